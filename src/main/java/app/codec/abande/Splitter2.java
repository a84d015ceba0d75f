/*
 * Declares abstract splitting signatures over chars, longs, ints and objects, with keep-empty,
 * chunk-size, skip and rewind controls. No position or chunk state is held here, so nextValue and
 * rewindAll share state only through a subclass.
 */
package app.codec.abande;

abstract class Splitter2 {
	public Splitter2() {}

	public abstract char splitChar(char value);
	public abstract void setKeepEmpty(boolean value);
	public abstract Object peekValue(Object value);
	public abstract void skipCount(int value);
	public abstract long splitLong(long value);
	public abstract void setChunkSize(int value);
	public abstract Object splitValue(Object value);
	public abstract int remainderInt(int a, int b);
	public abstract Object nextValue(Object value);
	public abstract Object partValue(Object value);
	public abstract int splitInts(int a, int b);
	public abstract void rewindAll();
	public abstract int divideInts(int a, int b);
}
