/*
 * Declares eight abstract methods and no fields, so any state behind its keyed long store, flag
 * setters and no-argument calls lives in a subclass.
 */
package app.codec;

abstract class BaseOperations {

	public BaseOperations() {
	}

	public abstract void resetState();
	public abstract Object wrapValue(Object value);
	public abstract void storeLong(String key, long value);
	public abstract Object unwrapValue(Object value);
	public abstract void setFlagA(boolean value);
	public abstract void flushBuffer();
	public abstract void setFlagB(boolean value);
	public abstract void clearBuffer();
}
