/*
 * Declares eleven abstract methods, mostly flag setters and (Object, int) item operations, with no
 * fields. Any session state used by finishSession belongs to the implementing subclass.
 */
package app.codec.abande;

abstract class FlagProcessor3 {
	public FlagProcessor3() {}
	public abstract void setAllowRetry(boolean allowed);
	public abstract void setQuiet(boolean quiet);
	/**
	 * An int result means a plain subtraction of extreme operands wraps; for example,
	 * Integer.MIN_VALUE minus 1 gives Integer.MAX_VALUE.
	 */
	public abstract int diffOf(int left, int right);
	public abstract void finishSession();
	public abstract Object insertItem(Object input, int label);
	public abstract Object removeItem(Object input, int label);
	public abstract char nudgeChar(char input);
	public abstract char nextChar(char input);
	public abstract Object replaceItem(Object input, int label);
	public abstract Object pickItem(Object input, int label);
	public abstract void setStrictMode(boolean strict);
}
