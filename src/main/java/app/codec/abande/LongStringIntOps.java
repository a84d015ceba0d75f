/*
 * Declares eight abstract int, long, text and gate operations with no fields, leaving every result
 * and gate state to subclasses.
 */
package app.codec.abande;

abstract class LongStringIntOps {
	public abstract int pairInts(int first, int second);
	public abstract void closeGate();
	public abstract long incrementLong(long value);
	public abstract long decrementLong(long value);
	public abstract String shortenText(String text);
	public abstract int selectInts(int first, int second);
	public abstract void setGateFlag(boolean gate);
	public abstract long absLong(long value);
}
