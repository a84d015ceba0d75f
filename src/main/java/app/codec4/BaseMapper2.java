/*
 * Declares eleven abstract operations and keeps no state. A concrete subclass in this package must
 * provide each one, and nothing in the base ties the calls to a required sequence.
 */
package app.codec4;

abstract class BaseMapper2 {
    /**
     * Empty. It is reached only through subclass constructors, because the class is abstract and
     * package-private.
     */
    public BaseMapper2() {
    }

    public abstract long boostLong(long value);

    public abstract Object selectObject(Object value, int index);

    public abstract String encodeText(String source);

    public abstract char rotateChar(char value);

    public abstract long clampLong(long value);

    public abstract void flushAll();

    public abstract long rampLong(long value);

    public abstract int matchInts(int left, int right);

    public abstract long tailLong(long value);

    public abstract long wrapLong(long value);

    public abstract void appendEntry(String name, long value);
}
