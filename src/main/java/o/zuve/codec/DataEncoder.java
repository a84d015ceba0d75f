/*
 * Declares abstract operations on longs, chars, strings and objects, some taking an extra int key,
 * plus void methods taking an int or a boolean and one taking nothing. It has no fields, so
 * subclasses own all state and any call order.
 */
package o.zuve.codec;

abstract class DataEncoder {

	/**
	 * The constructor does nothing; because the class is abstract, it runs only through a subclass
	 * constructor's super call.
	 */
	public DataEncoder() {
	}

	public abstract long shiftBits(long value);
	public abstract void setBlockSize(int value);
	public abstract Object encodeItem(Object value, int key);
	public abstract char encodeChar(char value);
	public abstract String encodeText(String value);
	public abstract Object encodeValue(Object value);
	public abstract Object decodeValue(Object value);
	public abstract Object packValue(Object value);
	public abstract char maskChar(char value);
	public abstract Object unpackItem(Object value, int key);
	public abstract void flushEncoder();
	public abstract void setChecksum(boolean value);
	public abstract String decodeText(String value);
	public abstract long mixBits(long value);
}
