// Stand-in for the configuration tool (not available here): an attribute of a control or a
// resource group; its value is the cell that MFs take as input.
package ifx.davex.app.manifest;

public class GProperty {
	public final Cell value;

	public GProperty(Object value) {
		this.value = new Cell(value);
	}
}
