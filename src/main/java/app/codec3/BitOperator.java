/*
 * Declares abstract int, char and long operations and three setters with no fields or bodies, so a
 * concrete subclass defines every result and any state.
 */
package app.codec3;

abstract class BitOperator {

	public BitOperator() {
	}

	public abstract int andInts(int first, int second);

	public abstract void setPriority(int priority);

	public abstract void setRequired(boolean required);

	public abstract int orInts(int first, int second);

	public abstract void setAvailable(boolean available);

	public abstract int xorInts(int first, int second);

	public abstract char toggleChar(char value);

	public abstract long negateLong(long value);
}
