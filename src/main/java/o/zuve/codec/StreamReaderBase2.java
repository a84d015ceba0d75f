/*
 * Abstract stream contract for element pulling, value copying, offset advance and length limits,
 * several single-character transforms, text padding and count combining. It also declares an
 * end-of-stream flag and stream clearing. It has no fields, so the position and the flag live in
 * subclasses.
 */
package o.zuve.codec;

abstract class StreamReaderBase2 {
	public StreamReaderBase2(){}
	public abstract Object pullElement(Object source,int limit);
	public abstract long advanceOffset(long amount);
	public abstract void setEndOfStream(boolean enabled);
	public abstract char shiftChar(char value);
	public abstract long limitLength(long amount);
	public abstract char mapChar(char value);
	public abstract Object copyValue(Object source);
	public abstract char foldChar(char value);
	public abstract void clearStream();
	public abstract char upperChar(char value);
	public abstract String padText(String value);
	public abstract int combineCounts(int leftValue,int rightValue);
}
