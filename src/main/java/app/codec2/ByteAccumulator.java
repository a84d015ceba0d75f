/*
 * Declares abstract byte, string and object operations and holds no fields of its own. A concrete
 * subclass in app.codec2 must implement every method before anything here can be called.
 */
package app.codec2;

abstract class ByteAccumulator {
    public ByteAccumulator() {
    }

    public abstract String encodeString(String input);

    public abstract Object wrapObject(Object value);

    public abstract void writeByte(int value);

    public abstract void popByte(int value);

    public abstract String decodeString(String input);

    public abstract Object unwrapObject(Object value);

    public abstract void clearBytes();

    public abstract String appendString(String input);

    public abstract void pushByte(int value);

    public abstract long foldLong(long value);
}
