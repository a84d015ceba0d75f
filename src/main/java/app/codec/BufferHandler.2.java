package app.codec;

/**
 * A field-free base with ten abstract methods, every one of which a concrete subclass must
 * implement.
 */
abstract class BufferHandler {
    public BufferHandler() {
    }

    public abstract void recordEntryA(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract void applyFlag(boolean flag);

    public abstract char convertChar(char value);

    /**
     * storeEntry and recordEntryA take identical parameters, so a call site must pick the right
     * name; the compiler cannot tell them apart.
     */
    public abstract void storeEntry(String key, long value);

    public abstract void reset();

    public abstract Object wrapObjectA(Object value);

    public abstract String decorateText(String text);

    public abstract Object pickObject(Object value, int index);

    public abstract int mixInts(int first, int second);
}
