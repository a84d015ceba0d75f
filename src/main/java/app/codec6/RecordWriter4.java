/*
 * Thirteen abstract methods with no state; a subclass in this package supplies every body, and
 * although finishWriting is declared, no call order around it is enforced here.
 */
package app.codec6;

abstract class RecordWriter4 {

    public RecordWriter4() {
    }

    public abstract void setAllowed(boolean v0);

    public abstract void setIndex(int v0);

    public abstract void setOffset(int v0);

    public abstract int mergeInts(int v0, int v1);

    public abstract void putNamedLong(String v0, long v1);

    public abstract long readLong(long v0);

    public abstract void addNamedLong(String v0, long v1);

    public abstract int combineInts(int v0, int v1);

    public abstract void storeNamedLong(String v0, long v1);

    /**
     * The fourth void method taking (String, long), beside putNamedLong, addNamedLong and
     * storeNamedLong; each is implemented separately.
     */
    public abstract void writeNamedLong(String v0, long v1);

    public abstract char readChar(char v0);

    public abstract String trimText(String v0);

    public abstract void finishWriting();
}
