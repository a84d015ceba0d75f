/*
 * Declares ten abstract methods and no fields. Four are void, and six return Objects or a String;
 * three of the Object methods take an index.
 */
package app.core.stubs;

abstract class HandlerX {
	public HandlerX() {}

	public abstract void reset();

	public abstract void setBusy(boolean value);
	public abstract void setThreshold(int value);
	public abstract void setReversed(boolean value);
	/**
	 * The index is a plain int with no range rule set at this level.
	 */
	public abstract Object loadSlot(Object value, int index);
	public abstract Object storeCopy(Object value);
	public abstract Object fetchSlot(Object value, int index);
	public abstract Object pickSlot(Object value, int index);
	public abstract Object boxItem(Object value);
	public abstract String shortenText(String value);
}
