// Stand-in for the configuration tool (not available here): a GUI control of an app. Each
// property may hold a plain value or an MF, and reads as its current value.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;

public class GControl extends GroovyObjectSupport {
	public final GProperty value, options, visible = new GProperty(true), enabled = new GProperty(true),
			subPriorityVisible = new GProperty(null), maxSubPriority = new GProperty(null);

	public GControl(Object value, List<String> options) {
		this.value = new GProperty(value);
		this.options = new GProperty(options);
	}

	public Object getProperty(String name) {
		return ((GProperty) getMetaClass().getAttribute(this, name)).value.getValue();
	}

	/** A combo refuses a value that is not among its current options. */
	public void setProperty(String name, Object newValue) {
		List<?> current = (List<?>) options.value.getValue();
		if (name.equals("value") && current != null && !current.contains(newValue)) {
			throw new IllegalArgumentException("'" + newValue + "' is not one of " + current);
		}
		((GProperty) getMetaClass().getAttribute(this, name)).value.setValue(newValue);
	}
}
