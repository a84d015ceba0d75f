/*
 * Declares abstract operations on objects, strings, ints and longs plus several no-argument void
 * methods; the class keeps no state, so those methods can only affect subclass state.
 */
package app.codec.abande;

abstract class CodecOps05 {
    public CodecOps05() {
    }

    public abstract void setLocked(boolean value);

    public abstract Object coverObject(Object message, int width);

    public abstract void recordKeyed(String message, long id);

    public abstract int pickInts(int a, int b);

    public abstract void clearBuffer();

    public abstract Object copyObject(Object message);

    public abstract void rewind();

    public abstract Object unpackObject(Object message);

    public abstract Object buildObject(Object message);

    public abstract void closeStream();

    /**
     * The long id is not validated here; any value, including zero or negative, passes through.
     */
    public abstract void writeKeyed(String message, long id);

    public abstract long offsetLong(long message);

    public abstract String decodeText(String message);
}
