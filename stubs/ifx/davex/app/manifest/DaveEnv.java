// Stand-in for the configuration tool (not available here): the environment handed to an app,
// holding the project's selected device.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
	public final Map<String, Object> project;

	public DaveEnv(String family, String series) {
		project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family, "series", series)));
	}
}
