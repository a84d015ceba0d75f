/*
 * Declares a package-private abstract base with no fields and ten abstract methods, so any
 * concrete subclass in this package must override all ten, each as public.
 */
package app.core.stubs;

abstract class BaseBuffer2 {
    public BaseBuffer2() {}

    public abstract void setEnabled(boolean enabled);
    public abstract long scaleLong(long value);
    public abstract void setReady(boolean ready);
    public abstract Object copyValue(Object value);
    public abstract Object indexValue(Object value, int index);
    public abstract void setCapacity(int capacity);
    public abstract void putTimestamp(String key, long value);
    public abstract long mapLong(long value);
    public abstract void putCount(String key, long value);
    public abstract void clearBuffer();
}
