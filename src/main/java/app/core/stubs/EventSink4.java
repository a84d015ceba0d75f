/*
 * Declares nine abstract members and no state, so the effect of each setter and reset depends
 * entirely on the subclass that overrides it.
 */
package app.core.stubs;

abstract class EventSink4 {
	/**
	 * Invoked only through subclass constructors, and it sets nothing up.
	 */
	public EventSink4() { }

	public abstract void setFlag(boolean value);
	public abstract void recordEvent(String prefix, long value);
	public abstract void setLevel(int value);
	public abstract String resolveName(String value);
	public abstract String formatText(String value);
	public abstract Object convertValue(Object value, int offset);
	public abstract void setEnabled(boolean value);
	public abstract void reset();
	public abstract Object unwrapValue(Object value);
}
