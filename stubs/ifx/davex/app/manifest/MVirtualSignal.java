// Stand-in for the configuration tool (not available here): a signal of a resource group.
package ifx.davex.app.manifest;

public class MVirtualSignal {
	public final MVirtualResourceGroup group;
	private final Object name;
	public final String hwSignal;
	private final Object condition;

	public MVirtualSignal(MVirtualResourceGroup group, Object name, String hwSignal, Object condition) {
		this.group = group;
		this.name = name;
		this.hwSignal = hwSignal;
		this.condition = condition;
	}

	public boolean isActive() {
		return AppManifest.holds(condition) && group.isActive();
	}

	public String toString() {
		Object n = name instanceof MF ? ((MF) name).getValue() : name;
		return group.displayName.value.getValue() + "." + n + " (" + hwSignal + ")";
	}
}
