/*
 * Declares abstract long, char and int conversions and String-keyed long setters with no state.
 * Nothing here makes decodeLong undo encodeLong, so round trips depend on the subclass.
 */
package app.codec3;

abstract class LongCodec {

	public LongCodec() {
	}

	public abstract long encodeLong(long value);

	public abstract int multiplyInts(int first, int second);

	public abstract void putNamedLong(String name, long value);

	public abstract char encodeChar(char value);

	public abstract void putKeyedLong(String key, long value);

	public abstract void setEnabledFlag(boolean enabled);

	public abstract long decodeLong(long value);

	public abstract char decodeChar(char value);
}
