/*
 * Declares stream operations including flush, close, pause and lock setters, with no fields or
 * bodies, so the order in which they must be called and what close leaves usable are defined by
 * the subclass.
 */
package app.codec4;

abstract class Stream2 {
    public abstract void skipCount(int value);

    public abstract void writeEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void flushStream();

    public abstract void setPaused(boolean flag);

    public abstract void closeStream();

    public abstract long rotateLong(long value);

    public abstract void appendEntry(String key, long value);

    public abstract void setVisible(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract Object pickAt(Object target, int index);

    public abstract Object unwrapValue(Object target);

    public abstract Object wrapValue(Object target);
}
