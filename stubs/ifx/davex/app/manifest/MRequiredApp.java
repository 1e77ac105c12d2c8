// Stand-in for the configuration tool (not available here): another app this app requires, with
// its parameters kept by path.
package ifx.davex.app.manifest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
	public final String name, alias, version;
	public final Object sharability;
	private final Object condition;
	public final Map<List<?>, Cell> parameters = new LinkedHashMap<>();

	public MRequiredApp(String name, String alias, Object sharability, String version, Object condition) {
		this.name = name;
		this.alias = alias;
		this.sharability = sharability;
		this.version = version;
		this.condition = condition;
	}

	public boolean isActive() {
		return AppManifest.holds(condition);
	}

	public Cell __getCell(List<?> path) {
		return parameters.computeIfAbsent(List.copyOf(path), p -> new Cell(null));
	}

	public Object getVal(List<?> path) {
		return __getCell(path).getValue();
	}

	public void setVal(List<?> path, Object value) {
		__getCell(path).setValue(value);
	}
}
