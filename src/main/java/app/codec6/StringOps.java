/*
 * Abstract class that only declares signatures: fourteen methods over booleans, chars, ints,
 * longs, strings and objects, none implemented. With no fields either, each subclass in this
 * package supplies all logic and state.
 */
package app.codec6;

abstract class StringOps {
	public StringOps() {
	}

	public abstract void setAllowed(boolean allowed);
	public abstract void mark();
	public abstract char negateChar(char c);
	public abstract char swapChar(char c);
	public abstract char upperCharOp(char c);
	public abstract char nextCharOp(char c);
	public abstract int xorInts(int first, int second);
	public abstract int subtractPair(int first, int second);
	public abstract long doubleValue(long value);
	public abstract String splitText(String text);
	public abstract String joinText(String text);
	public abstract String repeatText(String text);
	public abstract Object getItemOp(Object item, int index);
	public abstract Object passObject(Object value);
}
