/*
 * Declares thirteen abstract sequence and value methods. advanceSequence and rewind take no
 * arguments and return nothing, so any position they change must be a subclass field, as this
 * class has none.
 */
package app.codec6;

abstract class SequenceCodec2 {

	public SequenceCodec2() {}

	/**
	 * Despite its name, doubleValue takes and returns a long, not a double.
	 */
	public abstract long doubleValue(long v);
	public abstract void advanceSequence();
	public abstract long absValue(long v);
	public abstract String reverseText(String s);
	public abstract Object takeItem(Object a0, int a1);

	
	public abstract char nextChar(char c);
	public abstract void rewind();
	public abstract String padText(String a0);
	public abstract String unpadText(String a0);
	public abstract int mixInts(int a0, int a1);
	public abstract void setCircular(boolean v);
	public abstract long halveValue(long a);
	public abstract long clampValue(long a0);
}
