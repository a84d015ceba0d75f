/*
 * Declares buffer-style operations with no bodies and no fields, so it holds no state and enforces
 * no call order. All behaviour comes from a concrete subclass, which has to sit in app.core.stubs
 * because the class is package-private.
 */
package app.core.stubs;

abstract class Buffer2 {

    /**
     * Although public, this constructor runs only through super() from a same-package subclass,
     * because the class is both abstract and package-private.
     */
    public Buffer2() {
    }

    public abstract long doubleLong(long value);

    public abstract void setGrowable(boolean value);

    public abstract void putTimestamp(String timestamp, long offset);

    public abstract long negateLong(long value);

    public abstract Object takeObject(Object target);

    public abstract void putNamedLong(String name, long offset);

    public abstract int maxInt(int value, int mask);

    public abstract Object releaseObject(Object target);

    public abstract void flushBuffer();

    public abstract Object pinObject(Object target);

    public abstract void compactBuffer();

}
