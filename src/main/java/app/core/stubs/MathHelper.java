/*
 * Declares eleven abstract methods and no fields, so setters such as the range bounds store
 * nothing here; storage and any checks between them belong to a subclass.
 */
package app.core.stubs;

abstract class MathHelper {
	/**
	 * Empty, and callable only through a subclass constructor's super call.
	 */
	public MathHelper() { }

	public abstract long square(long value);
	public abstract void setRange(int value);
	public abstract void setNamedValue(String prefix, long value);
	public abstract Object selectAt(Object value, int tag);
	public abstract void setMinimum(int value);
	public abstract char toUpper(char value);
	public abstract char toLower(char value);
	public abstract void setMaximum(int value);
	public abstract int modInts(int left, int right);
	public abstract void normalize();
	public abstract Object identityOf(Object value);
}
