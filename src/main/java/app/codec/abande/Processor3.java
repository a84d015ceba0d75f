/*
 * Declares an abstract processing contract for wrapping, unwrapping, cloning, normalising and
 * index-picking objects, keyed appends, int division and scaling, and offset and width setters,
 * with no fields or bodies. Behaviour on a zero divisor or null object is defined by subclasses.
 */
package app.codec.abande;

abstract class Processor3 {

    public Processor3() {
    }

    public abstract void setOffset(int offset);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract Object pickWithIndex(Object value, int index);

    public abstract Object cloneObject(Object value);

    public abstract void setWidth(int width);

    public abstract void appendKeyed(String key, long value);

    public abstract Object normalizeObject(Object value);

    public abstract int divideInts(int left, int right);

    public abstract int scaleInts(int left, int right);
}
