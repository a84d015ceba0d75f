/*
 * Implements nothing and stores nothing. Every operation is abstract, so results, side effects and
 * any needed order of calls come wholly from the concrete subclass.
 */
package app.codec4;

abstract class BaseConverter6 {
    public BaseConverter6() {}

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract void setSealed(boolean value);

    public abstract void putEntry(String key, long value);

    public abstract Object wrapValue(Object value);

    public abstract long offsetLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract Object selectValue(Object value, int index);

    public abstract void setEnabled(boolean value);
}
