/*
 * Declares, with no fields or bodies, the text, object, integer, long and release operations that
 * a package subclass must implement.
 */
package app.codec;

abstract class ObjectHandler3 {
    public ObjectHandler3() {}
    public abstract String normalizeText(String text);
    public abstract Object unwrapValue(Object value);
    public abstract Object copyObject(Object value);
    public abstract int divideInts(int first, int second);
    public abstract int maxInt(int first, int second);
    public abstract Object cloneObject(Object value);
    public abstract Object resolveObject(Object value);
    public abstract void release();
    public abstract long adjustLong(long value);
}
