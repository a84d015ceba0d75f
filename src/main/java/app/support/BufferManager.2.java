package app.support;

/**
 * Thirteen abstract methods, all required before a subclass in app.support can be instantiated.
 */
abstract class BufferManager {

    /**
     * Reachable only through super() because the class is abstract.
     */
    public BufferManager() {}

    public abstract char readChar(char value);

    public abstract Object readBuffer(Object value);

    public abstract String readText(String value);

    public abstract char writeChar(char value);

    public abstract void setCapacity(int value);

    public abstract char lookAheadChar(char value);

    public abstract Object takeBuffer(Object target, int index);

    public abstract Object fillBuffer(Object target, int index);

    public abstract char swapChar(char value);

    public abstract Object duplicateBuffer(Object value);

    public abstract void compact();

    public abstract void setPosition(int value);

    public abstract int mergeBuffers(int left, int right);
}
