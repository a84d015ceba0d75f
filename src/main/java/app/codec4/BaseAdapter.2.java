package app.codec4;

abstract class BaseAdapter {

    public BaseAdapter() {}

    public abstract void setIndex(int index);

    public abstract void putCount(String key, long count);

    public abstract void setAllowed(boolean allowed);

    public abstract void putValue(String key, long value);

    public abstract int minValues(int left, int right);

    public abstract Object fetchItem(Object source, int index);

    public abstract String normalizeText(String text);

    public abstract int maxValues(int left, int right);

    public abstract Object copyItem(Object item);

    /**
     * Not AutoCloseable.close, so try-with-resources will not invoke it. Callers must call
     * release() themselves.
     */
    public abstract void release();

    public abstract void setVisibleFlag(boolean visible);
}
