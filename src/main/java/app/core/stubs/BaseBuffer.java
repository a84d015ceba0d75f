package app.core.stubs;

/**
 * Holds no buffer storage. Capacity, growth, seek position and the buffered flag belong to the
 * subclass, including how negative sizes or offsets are treated.
 */
abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract char writeChar(char value);

    public abstract char readChar(char value);

    public abstract Object bufferObject(Object value, int index);

    public abstract Object bufferValue(Object value);

    public abstract char bufferChar(char value);

    public abstract void setBuffered(boolean value);

    public abstract void setCapacity(int value);

    public abstract void bufferPair(String key, long number);

    public abstract void bufferEntry(String key, long number);

    public abstract void growBuffer(int value);

    public abstract void seekBuffer(int value);

    public abstract void flushBuffer();

    public abstract void resetBuffer();
}
