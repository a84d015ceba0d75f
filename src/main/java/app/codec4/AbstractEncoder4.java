/*
 * Nine abstract encoding operations with no shared state. encodeLong and decodeLong have the same
 * long-to-long shape, but nothing here requires one to undo the other.
 */
package app.codec4;

abstract class AbstractEncoder4 {
	public abstract long encodeLong(long value);

	public abstract int mixEncode(int left, int right);

	public abstract void setPadding(boolean padding);

	public abstract long decodeLong(long value);

	public abstract int encodeInt(int value, int limit);

	public abstract Object encodeAt(Object source, int index);

	public abstract char encodeChar(char ch);

	public abstract void resetEncoder();

	public abstract void flushEncoder();

}
