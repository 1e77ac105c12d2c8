// Stand-in for the configuration tool (not available here): a request for a hardware resource.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport {
	/** The name, a String or an MF. */
	public final GProperty displayName;
	public final List<?> uri;
	private final Object condition;

	public MVirtualResourceGroup(Object name, List<?> uri, Object condition) {
		this.displayName = new GProperty(name);
		this.uri = uri;
		this.condition = condition;
	}

	public boolean isActive() {
		return AppManifest.holds(condition);
	}

	public String toString() {
		return displayName.value.getValue() + " " + String.join("/", uri.stream().map(String::valueOf).toList());
	}
}
