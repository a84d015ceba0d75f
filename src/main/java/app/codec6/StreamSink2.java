/*
 * Twelve abstract methods with no fields or bodies; a subclass decides what each does, and nothing
 * here requires flushAll or any setter to be called first.
 */
package app.codec6;

abstract class StreamSink2 {

    public StreamSink2() {
    }

    public abstract void writeNamedLong(String v0, long v1);

    public abstract void flushAll();

    public abstract char convertChar(char v0);

    public abstract Object takeObject(Object v0, int v1);

    public abstract void putNamedLong(String v0, long v1);

    public abstract void writeInt(int v0);

    public abstract long scaleLong(long v0);

    public abstract void setActive(boolean v0);

    /**
     * The third void method taking (String, long), beside writeNamedLong and putNamedLong; a
     * subclass implements each separately.
     */
    public abstract void storeNamedLong(String v0, long v1);

    public abstract int mergeInts(int v0, int v1);

    public abstract void setLimit(int v0);

    public abstract void setMode(int v0);
}
