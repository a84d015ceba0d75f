/*
 * Declares a package-private abstract type with 14 abstract methods, no fields and no method
 * bodies, so nothing here buffers or processes data itself.
 */
package app.codec2;

abstract class ChunkProcessor {
    /**
     * Public adds no reach beyond the package because the class is package-private, and being
     * abstract it is only invoked through subclass constructors.
     */
    public ChunkProcessor() {}

    public abstract void setBufferSize(int capacity);

    public abstract void setOffsetIndex(int index);

    public abstract Object processIndexed(Object value, int key);

    public abstract void setChunk(int capacity);

    public abstract void setMarker(int value);

    public abstract Object appendIndexed(Object value, int key);

    public abstract Object splitIndexed(Object value, int priority);

    public abstract Object drainObject(Object value);

    public abstract Object reduceIndexed(Object value, int capacity);

    public abstract void resetChunks();

    public abstract char readChar(char limit);

    public abstract String readString(String name);

    public abstract char peekChar(char field);

    public abstract int combineChunks(int base, int delta);
}
