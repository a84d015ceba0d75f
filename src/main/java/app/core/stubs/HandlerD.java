/*
 * Declares nine abstract methods and no state. Five are void and take a boolean or int, and four
 * return an Object. Any subclass must implement all nine before it can be instantiated.
 */
package app.core.stubs;

abstract class HandlerD {
	public HandlerD() {}

	public abstract void setLocked(boolean value);
	public abstract void setSize(int value);
	public abstract void setMode(int value);
	public abstract void setDirty(boolean value);
	public abstract void setPriority(int value);
	public abstract Object mergeValue(Object value, int index);
	public abstract Object copyValue(Object value);
	/**
	 * This is an ordinary abstract method taking a parameter; it does not override Object.clone().
	 */
	public abstract Object cloneValue(Object value);
	public abstract Object lookupValue(Object value, int index);
}
