/*
 * Declares an abstract base of abstract methods only, with an empty constructor. It holds no
 * buffer or settings, so a subclass decides what flushFormat flushes and when it must be called.
 */
package app.core.stubs;

abstract class Formatter2 {
    public Formatter2() {}

    public abstract Object formatIndexed(Object value, int index);

    public abstract Object formatValue(Object value);

    public abstract long formatLong(long value);

    public abstract String formatText(String value);

    public abstract void setPadded(boolean padded);

    public abstract Object formatCopy(Object value);

    public abstract void formatNamedLong(String name, long value);

    public abstract int formatPair(int x, int y);

    public abstract String padText(String value);

    public abstract int formatInt(int x, int y);

    public abstract String indentText(String value);

    public abstract long scaleFormatLong(long value);

    public abstract void flushFormat();
}
