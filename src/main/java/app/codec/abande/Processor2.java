/*
 * Declares abstract processing signatures: start and stop, debug and verbose flags, buffer
 * clearing and char, int and entry operations, all with no stored state.
 */
package app.codec.abande;

abstract class Processor2 {
	public Processor2() {}

	public abstract void stop();
	public abstract void setVerbose(boolean value);
	public abstract char normalizeChar(char value);
	public abstract void writeEntry(String a, long b);
	public abstract void appendEntry(String a, long b);
	public abstract int combineInts(int a, int b);
	public abstract char convertChar(char value);
	public abstract void clearBuffer();
	public abstract void setDebug(boolean value);
	public abstract char escapeChar(char value);
	public abstract Object wrapValue(Object value);
	/**
	 * Nothing in this class records whether start or stop ran, so any required start-before-stop
	 * order is kept by a subclass.
	 */
	public abstract void start();
}
