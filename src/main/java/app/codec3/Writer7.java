/*
 * Declares thirteen abstract write operations without fields, so any buffering, the write and
 * append flags and whatever flushWriter acts on must live in a subclass.
 */
package app.codec3;

abstract class Writer7 {
    public Writer7() {}

    public abstract void writeNamedLong(String label, long value);

    /**
     * writeSlot, writeIndexedSlot, writeMappedSlot and writeWrappedSlot all take (Object, int) and
     * return Object, so callers pick among the four only by name.
     */
    public abstract Object writeSlot(Object value, int slot);

    public abstract String writeText(String value);

    public abstract void writeKeyedLong(String key, long value);

    public abstract Object writeIndexedSlot(Object value, int slot);

    public abstract void writeLabelledLong(String label, long value);

    public abstract char writeCharacter(char value);

    public abstract void flushWriter();

    public abstract Object writeMappedSlot(Object value, int slot);

    public abstract Object writeWrappedSlot(Object value, int slot);

    public abstract void setWriteFlag(boolean value);

    public abstract void setAppendFlag(boolean value);

    public abstract void writeCount(int count);
}
