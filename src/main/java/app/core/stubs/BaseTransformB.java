/*
 * Abstract contract of eight operations with no state of its own; a concrete subclass in
 * app.core.stubs must implement every one before it can be instantiated.
 */
package app.core.stubs;

abstract class BaseTransformB {

    public BaseTransformB() {
    }

    public abstract void setOffset(int offset);

    public abstract Object convertObject(Object template);

    public abstract long scaleLong(long value);

    public abstract Object copyObject(Object template);

    public abstract void clearState();

    public abstract int addInts(int a, int b);

    public abstract String trimText(String text);

    public abstract void putValue(String key, long value);
}
