/*
 * Declares abstract record building and writing, char and long writes, a label method, and setters
 * for limit, append, overwrite, sync, indent and flush interval; any pairing of commitWrites with
 * rollbackWrites is left to subclasses.
 */
package app.codec4;

abstract class Writer11 {
    public Writer11() {}

    public abstract void setWriteLimit(int limit);
    public abstract void setAppend(boolean value);
    public abstract void setOverwrite(boolean value);
    public abstract void setSync(boolean value);
    public abstract Object buildRecord(Object value, int key);
    public abstract void setIndent(int indent);
    public abstract char writeChar(char value);
    public abstract void setFlushEvery(int count);
    public abstract void commitWrites();
    public abstract long writeLong(long value);
    public abstract void writeLabel(String name, long id);
    public abstract Object writeRecord(Object value, int key);
    public abstract void rollbackWrites();
}
