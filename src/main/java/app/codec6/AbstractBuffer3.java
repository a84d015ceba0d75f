/*
 * Declares a package-private abstract base that has no fields and an empty constructor, and whose
 * fourteen methods are all abstract, so a concrete subclass supplies every behavior.
 */
package app.codec6;

abstract class AbstractBuffer3 {
    /**
     * Runs only as the super call of a subclass constructor, since an abstract class cannot be
     * instantiated directly.
     */
    public AbstractBuffer3() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object wrapped);

    public abstract Object readValue(Object fallback);

    public abstract void recordEntry(String key, long value);

    public abstract int combineInts(int x, int y);

    public abstract void setLenient(boolean lenient);

    public abstract void setCapacity(int capacity);

    public abstract void setFlushing(boolean flushing);

    public abstract int compareInts(int x, int y);

    public abstract Object readIndexed(Object fallback, int index);

    public abstract void setMarker(int marker);

    public abstract char mapChar(char ch);
}
