package app.codec4;

/**
 * Declares abstract text splitting, integer maximum, long absolute value, nth-value access, named
 * emits, silent and strict flags, and commit and flushAll, without state or a required call order.
 */
abstract class BaseWriter2 {
    public BaseWriter2() {
    }

    public abstract void setSilent(boolean flag);

    public abstract String splitText(String text);

    public abstract int maxInts(int first, int second);

    public abstract long absLong(long value);

    public abstract void emitNamed(String name, long value);

    public abstract Object nthValue(Object value, int index);

    public abstract void setStrict(boolean flag);

    public abstract void commit();

    public abstract void flushAll();

    public abstract char isolateChar(char ch);
}
