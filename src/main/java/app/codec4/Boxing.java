/*
 * Declares fourteen abstract methods over objects, longs, chars, ints, booleans and strings, with
 * no fields and no bodies. Because the class is package-private, a concrete subclass must sit in
 * app.codec4 and supply every one of them.
 */
package app.codec4;

abstract class Boxing {
    public Boxing() {
    }

    public abstract Object unboxValue(Object value);
    public abstract long halveLong(long value);
    public abstract void setDirty(boolean dirty);
    public abstract void setPriority(int priority);
    public abstract void setReady(boolean ready);
    public abstract Object replaceAt(Object value, int index);
    public abstract void setTimeout(int timeoutMs);
    public abstract Object insertAt(Object value, int index);
    public abstract Object resolveObject(Object value);
    public abstract Object boxValue(Object value);
    public abstract void markTime(String label, long nowNs);
    public abstract char flipChar(char ch);
    public abstract long absLong(long value);
    public abstract long incrementLong(long value);
}
