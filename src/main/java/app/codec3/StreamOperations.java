/*
 * Declares eight abstract methods: a long, a char, three string-and-long entry writers, two object
 * calls and an index setter. The class has no state, so everything depends on the subclass.
 */
package app.codec3;

abstract class StreamOperations {
    public StreamOperations() { }

    public abstract long computeLong(long value);
    public abstract char nextChar(char ch);
    /**
     * appendEntry, storeEntry and writeEntry share one signature, so only the subclass code tells
     * them apart.
     */
    public abstract void appendEntry(String idValue, long recordId);
    public abstract void storeEntry(String idValue, long recordId);
    public abstract void writeEntry(String idValue, long recordId);
    public abstract Object fetchValue(Object value);
    public abstract Object takeValue(Object value);
    public abstract void setIndex(int value);
}
