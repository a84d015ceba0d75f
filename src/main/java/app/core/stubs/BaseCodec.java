/*
 * Abstract contract of long, text, int and Object transforms plus void setters and parameterless
 * methods, with no fields or bodies; it holds no state and fixes no call order, leaving both to a
 * subclass in this package.
 */
package app.core.stubs;

abstract class BaseCodec {
    public BaseCodec() {}
    public abstract long transformLong(long value2);

    public abstract String transformText(String text3);

    public abstract Object fetchItem(Object item1, int index5);

    public abstract void reset();

    public abstract void setLevel(int level0);

    public abstract void flush();

    public abstract void setEnabled(boolean flag4);

    public abstract long computeLong(long value5);

    public abstract String decodeText(String text6);

    public abstract void setBlockSize(int size);
    public abstract void setOffset(int offset);
    /**
     * encodeValue and decodeValue both map Object to Object, and nothing in this class requires
     * one to undo the other.
     */
    public abstract Object encodeValue(Object value);
    public abstract void finishStream();
    public abstract int mixBits(int value, int bits);
    public abstract int scaleBits(int value, int bits);
    public abstract long hashLong(long value);
    public abstract Object decodeValue(Object value);
}
