/*
 * Declares abstract character coding, long and int arithmetic, object wrapping and indexing, sized
 * writes and two setters, with no fields or bodies; subclasses in app.codec3 implement all
 * fourteen.
 */
package app.codec3;

abstract class ValueCodec {
	public ValueCodec() {
	}

	public abstract char decodeChar(char cipher);

	public abstract Object wrapValue(Object holder);

	public abstract void writeSizedValue(String key, long value);

	public abstract char encodeCharAlt(char value);

	public abstract char escapeChar(char value);

	public abstract Object repeatValue(Object holder, int value);

	public abstract long normalizeLong(long value);

	public abstract int foldInts(int a, int b);

	/**
	 * setWidth shares its name with the same method in MathOps, but the two classes have no common
	 * supertype, so neither declaration satisfies the other.
	 */
	public abstract void setWidth(int width);

	public abstract Object indexValue(Object holder, int value);

	public abstract void setCompressed(boolean compressed);

	public abstract long hashLong(long value);

	public abstract Object slotValue(Object holder, int value);

	public abstract long rotateLong(long value);
}
