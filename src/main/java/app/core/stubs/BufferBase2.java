/*
 * Declares an abstract buffer contract over objects, longs, ints and chars; it holds no state, so
 * every result comes from a subclass in this package.
 */
package app.core.stubs;

abstract class BufferBase2 {
    

    /**
     * The empty public constructor runs only through a subclass's super call, because an abstract
     * class cannot be created directly.
     */
    public BufferBase2() {
        
    }

    public abstract Object insertAt(Object item, int index);

    public abstract Object bufferValue(Object item);

    public abstract long bufferLong(long size);

    public abstract int bufferIndex(int offset, int size);

    public abstract char peekChar(char type);

    public abstract Object bufferAt(Object item, int index);

    public abstract Object cloneBuffer(Object item);

    public abstract char popChar(char type);

    public abstract char pushChar(char type);

    public abstract void setBlocking(boolean blocking);
    

}
