/*
 * Declares ItemWriter, a package-private abstract type. Its methods are all abstract and it
 * declares no fields, so the write and encode results depend solely on the overriding subclass.
 */
package app.support;

abstract class ItemWriter {
    /**
     * This constructor is empty. It runs only through a subclass, since ItemWriter is abstract.
     */
    public ItemWriter() {
    }

    public abstract Object wrapWritable(Object output);

    public abstract long encodeLong(long size);

    public abstract Object writeSlot(Object output, int mask);

    public abstract void writeNamedValue(String key, long size);

    public abstract Object encodeObject(Object output);

    public abstract void setWriteFlag(boolean active);

    public abstract void setAppendMode(boolean active);

    public abstract Object writeIndexed(Object output, int index);

    public abstract Object writeAt(Object output, int offset);

    public abstract Object writeObject(Object output);
}
