/*
 * Declares mostly void methods taking one boolean or int, plus string-keyed, object and string
 * operations. It has no fields, so any stored flag values and their reset live in subclasses.
 */
package o.zuve.codec;

abstract class FlagController2 {

	public FlagController2() {
	}

	public abstract void setActive(boolean value);
	public abstract void setPriority(int value);
	public abstract void setMode(int value);
	public abstract void registerKey(String key, long value);
	public abstract void setLocked(boolean value);
	public abstract Object resolveValue(Object value);
	public abstract void setPaused(boolean value);
	public abstract void resetFlags();
	public abstract void setEnabledFlag(boolean value);
	public abstract String labelText(String value);
}
