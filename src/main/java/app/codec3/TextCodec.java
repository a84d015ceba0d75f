/*
 * Declares abstract String, char and long coding methods and lifecycle calls, with no fields, so
 * any state that resetCodec or closeCodec would touch lives in a subclass.
 */
package app.codec3;

abstract class TextCodec {

	public TextCodec() {
	}

	public abstract String encodeString(String value);

	public abstract int compareInts(int first, int second);

	public abstract void setTimeout(int timeout);

	public abstract void resetCodec();

	public abstract Object encodeIndexed(Object value, int index);

	public abstract String decodeString(String value);

	public abstract void closeCodec();

	public abstract long rotateLong(long value);

	public abstract long decodeTimestamp(long value);

	/**
	 * This class does not require prepare to run before the coding methods; any such order is set
	 * by the subclass.
	 */
	public abstract void prepare();

	public abstract char decodeCharacter(char value);
}
