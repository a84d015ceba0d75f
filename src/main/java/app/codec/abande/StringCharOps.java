/*
 * Declares thirteen abstract char, int, long, text, flag and signal operations with no fields, so
 * subclasses hold any state and define every result.
 */
package app.codec.abande;

abstract class StringCharOps {
	public abstract char convertChar(char ch);
	public abstract char canonicalChar(char ch);
	public abstract int countInts(int first, int second);
	public abstract long stretchLong(long value);
	public abstract void setStrictFlag(boolean strict);
	/**
	 * stretchLong and compressLong are declared independently, so nothing here makes one reverse
	 * the other.
	 */
	public abstract long compressLong(long value);
	public abstract String decorateText(String text);
	public abstract void transmitNamedValue(String label, long amount);
	public abstract String repeatText(String text);
	public abstract void stopSignal();
	public abstract String indentText(String text);
	public abstract void restartSignal();
	public abstract void setVerboseFlag(boolean verbose);
}
