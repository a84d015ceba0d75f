/*
 * Declares, as a package-private abstract class with no fields, a set of operations that wrap,
 * unwrap, rotate and pick values, store named longs, and switch flags and levels, plus release and
 * flush. No bodies or call order are fixed here; each subclass in this package supplies them.
 */
package app.codec4;

abstract class BaseCache {
    public BaseCache() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract Object wrapValue(Object value);

    public abstract Object rotateValue(Object value, int index);

    public abstract Object pickItem(Object value, int index);

    public abstract void release();

    public abstract void setLevel(int value);

    public abstract void setActive(boolean flag);

    public abstract void storeEntry(String name, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void flush();
}
