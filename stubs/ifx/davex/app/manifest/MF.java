// Stand-in for the configuration tool (not available here): a manifest function, whose value is
// its closure's result, computed each time it is read and cast to its type.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
	private final Closure<?> closure;
	private final Class<?> type;

	/** The inputs name the cells the closure reads; this stand-in reads them afresh each time. */
	public MF(Closure<?> closure, Class<?> type, List<?> inputs) {
		this.closure = closure;
		this.type = type;
	}

	public Object getValue() {
		return DefaultTypeTransformation.castToType(closure.call(), type);
	}
}
