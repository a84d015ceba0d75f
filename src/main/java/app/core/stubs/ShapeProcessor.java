/*
 * Declares twelve abstract operations over chars, longs, int pairs, Strings and Objects, plus
 * radius and filled setters. The class holds no state, and a concrete subclass in this package
 * implements every one.
 */
package app.core.stubs;

abstract class ShapeProcessor {
    public ShapeProcessor() {}

    public abstract void setRadius(int value);
    public abstract Object fetchIndexed(Object container, int index);
    public abstract String wrapText(String value);
    public abstract Object cloneShape(Object value);
    public abstract long nudgeLong(long value);
    public abstract int gcdInts(int left, int right);
    public abstract void setFilled(boolean enabled);
    public abstract char twistChar(char value);
    public abstract Object cacheObject(Object value);
    public abstract long widenLong(long value);
    public abstract char spinChar(char value);
    public abstract String stripText(String value);
}
