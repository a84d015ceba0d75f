/*
 * Declares thirteen abstract methods and keeps no state, so nothing here ties layout, paint and
 * repaint into an order; any such sequence is set by the subclass.
 */
package app.core.stubs;

abstract class Renderer4 {
	/**
	 * Does nothing and is invoked only through subclass constructors.
	 */
	public Renderer4() { }

	public abstract void setMargin(int value);
	public abstract void layout();
	public abstract void paint();
	public abstract int measureInts(int left, int right);
	public abstract void setBold(boolean value);
	public abstract Object drawItem(Object value, int tag);
	public abstract Object pickFrame(Object value, int tag);
	public abstract void setItalic(boolean value);
	public abstract void setUnderline(boolean value);
	public abstract String renderText(String value);
	public abstract Object fillSlot(Object value, int tag);
	public abstract Object placeItem(Object value, int tag);
	public abstract void repaint();
}
