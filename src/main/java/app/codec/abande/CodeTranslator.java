/*
 * Declares twelve abstract methods and no state. Every call dispatches to a subclass in this
 * package, which alone decides the results and any side effects of writeRecord and appendRecord.
 */
package app.codec.abande;

abstract class CodeTranslator {
	public CodeTranslator() {}
	public abstract Object decodeItem(Object input);
	public abstract long scaleRatio(long input);
	public abstract String normalizeKey(String key);
	public abstract int mixInts(int first, int second);
	public abstract char nextLetter(char letter);
	public abstract char prevChar(char input);
	public abstract void writeRecord(String label, long value);
	public abstract char escapeLetter(char letter);
	public abstract long roundValue(long input);
	public abstract void appendRecord(String label, long value);
	public abstract long invertValue(long input);
	/**
	 * If an implementation squares with plain long multiplication, any input above about 3.04
	 * billion in magnitude overflows and wraps silently.
	 */
	public abstract long squareValue(long input);
}
