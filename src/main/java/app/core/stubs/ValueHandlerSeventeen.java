/*
 * Declares fourteen abstract operations over ints, chars, longs, strings and flags, with no
 * fields; a subclass in this package must implement all of them.
 */
package app.core.stubs;

abstract class ValueHandlerSeventeen {
	public ValueHandlerSeventeen() {
	}

	/**
	 * setLimit, setBase and setBorder each take a plain int with no range check at this level, so
	 * any bounds are for a subclass to impose.
	 */
	public abstract void setLimit(int value);

	public abstract char nextLetter(char previousValue);

	public abstract void putValue(String encryptedString, long cmd);

	public abstract int mixInts(int previousValue, int cmd);

	public abstract char prevLetter(char previousValue);

	public abstract long stepLong(long cmd);

	public abstract long sinkLong(long cmd);

	public abstract String padRight(String text);

	public abstract char swapLetter(char previousValue);

	public abstract void setBase(int value);

	public abstract char toggleLetter(char cmd);

	public abstract void setBlocked(boolean flag);

	public abstract void setBorder(int value);

	public abstract int pairInts(int previousValue, int cmd);
}
