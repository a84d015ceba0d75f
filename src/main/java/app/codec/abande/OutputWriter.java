/*
 * Lists abstract writing signatures with no fields. beginWrite and endWrite are not paired or
 * checked here, and setAppend, setSync and setCompact keep nothing, so a subclass decides whether
 * they affect writeText or writeObject.
 */
package app.codec.abande;

abstract class OutputWriter {
    /**
     * Reached only through a subclass constructor and initializes nothing.
     */
    public OutputWriter() {
    }

    public abstract void setAppend(boolean append);

    public abstract long writeLong(long value);

    public abstract String writeText(String text);

    public abstract Object writeObject(Object value);

    public abstract long writeOffsetLong(long value);

    public abstract void endWrite();

    public abstract void beginWrite();

    public abstract void setSync(boolean sync);

    public abstract void setCompact(boolean compact);

    public abstract void writeNamedA(String name, long value);

    public abstract Object flushObject(Object value);

    public abstract void writeNamedB(String name, long value);

    public abstract void clearWriter();
}
