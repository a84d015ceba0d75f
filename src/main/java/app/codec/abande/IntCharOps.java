/*
 * Declares fourteen abstract int, char, long, flag and setter operations with no fields or bodies,
 * so subclasses define every result and any state.
 */
package app.codec.abande;

abstract class IntCharOps {
	public abstract int alignInts(int first, int second);
	public abstract void setAnchor(int anchor);
	public abstract void setBlockedFlag(boolean blocked);
	/**
	 * decodeChar and encodeChar are separate abstract methods, so nothing here makes one undo the
	 * other; that pairing holds only where a subclass implements it.
	 */
	public abstract char decodeChar(char ch);
	public abstract void setGranularity(int granularity);
	public abstract void setRate(int rate);
	public abstract void recordTimedValue(String label, long amount);
	public abstract void setAlignment(int alignment);
	public abstract void setBypassFlag(boolean bypass);
	public abstract void flipAll();
	public abstract char encodeChar(char ch);
	public abstract long clampLong(long value);
	public abstract void rewindAll();
	public abstract int spanInts(int first, int second);
}
