/*
 * Abstract contract of eight methods and no fields. Four are void, and the rest return an Object,
 * a long or a String.
 */
package app.core.stubs;

abstract class HandlerI {
	public HandlerI() {}

	public abstract void clear();

	/**
	 * Overrides must stay public, because Java forbids reducing visibility.
	 */
	public abstract void setDepth(int value);
	public abstract void setHidden(boolean value);
	public abstract void setLimit(int value);
	public abstract Object unwrapItem(Object value);
	public abstract long nudgeLong(long value);
	public abstract long rotateLong(long value);
	public abstract String cutText(String value);
}
