/*
 * Declares abstract char, long, int and object operations plus commitAll, with no state or
 * implementation of its own, so concrete subclasses decide every result.
 */
package app.codec4;

abstract class AbstractTransformO {

    public AbstractTransformO() {
    }

    public abstract Object pickAt(Object value, int offset);

    public abstract void commitAll();

    public abstract long clampLong(long value);

    public abstract char sanitizeChar(char value);

    public abstract Object pluckObject(Object value, int offset);

    public abstract int wrapInts(int left, int right);

    public abstract char escapeChar(char value);

    public abstract Object restoreObject(Object value);
}
