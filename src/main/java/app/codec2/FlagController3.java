/*
 * Declares fourteen abstract operations with no fields, so any flag state touched by activate,
 * toggle, reset and clear lives only in a subclass, which also decides how those calls interact.
 */
package app.codec2;

abstract class FlagController3 {
	public FlagController3() {
	}

	public abstract void activateFlags();
	public abstract void setMask(int value);
	public abstract void setThreshold(int value);
	public abstract Object assignObject(Object entity);
	public abstract char guardChar(char value);
	public abstract void toggleFlags();
	public abstract void setVisible(boolean enabled);
	public abstract void recordLabel(String payload, long timeout);
	public abstract String describeFlags(String value);
	public abstract void setActive(boolean enabled);
	public abstract void resetFlags();
	public abstract int compareInts(int first, int second);
	public abstract void clearFlags();
	public abstract String wrapText(String value);
}
