/*
 * Declares eleven abstract methods with no bodies over String, long, boolean and Object values,
 * three of them taking a container and an index; a concrete subclass in app.codec4 must override
 * every one.
 */
package app.codec4;

abstract class Writer14 {
    public Writer14() {}

    public abstract void writeEntry(String key, long value);
    public abstract String format(String input);
    public abstract long offset(long input);
    public abstract void setAppend(boolean append);
    public abstract void append(String key, long value);
    public abstract Object replaceAt(Object container, int index);
    public abstract Object wrapAt(Object container, int index);
    public abstract void finish();
    public abstract Object takeAt(Object container, int index);
    public abstract Object box(Object input);
    public abstract void insert(String key, long value);
}
