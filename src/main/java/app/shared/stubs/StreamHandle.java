/*
 * Abstract contract over chars, ints, objects and named longs, plus parameterless void methods; it
 * holds no state, so any call order these need is defined by the subclass.
 */
package app.shared.stubs;

abstract class StreamHandle {

    /**
     * Does nothing; subclasses chain to it implicitly.
     */
    public StreamHandle() {
    }

    public abstract char encodeChar(char c);

    public abstract int addInts(int a, int b);

    public abstract void seekPosition(int position);

    public abstract void openStream();

    public abstract void bufferSize(int size);

    public abstract void closeStream();

    public abstract void skipCount(int count);

    public abstract Object readObject(Object value, int index);

    public abstract char readChar(char c);

    public abstract void writeInt(int value);

    public abstract void appendLong(String name, long value);

}
