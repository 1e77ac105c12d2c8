// Stand-in for the configuration tool (not available here): a value node that MFs take as input.
package ifx.davex.app.manifest;

public class Cell {
	private Object value;

	public Cell(Object value) {
		this.value = value;
	}

	/** A cell that holds an MF reads as the MF's current value. */
	public Object getValue() {
		return value instanceof MF ? ((MF) value).getValue() : value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
