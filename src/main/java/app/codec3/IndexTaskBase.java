package app.codec3;

/**
 * A concrete subclass must implement all eight abstract methods, and only package classes may
 * extend it.
 */
abstract class IndexTaskBase{
    public IndexTaskBase() {}

    public abstract void setWidth(int value);
    public abstract int subtract(int left, int right);
    public abstract Object pickIndex(Object value, int index);
    public abstract void rewind();
    public abstract long doubleValue(long value);
    public abstract char toggleChar(char value);
    public abstract int divide(int left, int right);
    public abstract void pause();
}
