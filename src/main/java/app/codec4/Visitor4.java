/*
 * Declares an abstract visitor that adjusts longs, visits, accumulates and replaces indexed
 * objects, and takes width, height and depth settings; it brackets work with begin and finish,
 * whose pairing is left to subclasses.
 */
package app.codec4;

abstract class Visitor4 {
    public Visitor4() {}

    public abstract long adjustLong(long value);
    public abstract Object visitWithIndex(Object value, int index);
    public abstract Object visitObject(Object value);
    public abstract Object accumulate(Object value, int index);
    public abstract Object replaceAt(Object value, int index);
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract void setDepth(int depth);
    public abstract Object unwrapVisited(Object value);
    public abstract void begin();
    public abstract void finish();
}
