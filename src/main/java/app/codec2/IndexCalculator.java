/*
 * Declares a package-private abstract type with 11 abstract methods and no fields, so index state,
 * if any, belongs to subclasses in app.codec2.
 */
package app.codec2;

/**
 * Every method lacks a body, so instantiating this type requires a concrete subclass that
 * implements all 11 of them.
 */
abstract class IndexCalculator {
    public IndexCalculator() {}

    public abstract char nextIndexChar(char min);

    public abstract Object indexObject(Object value);

    public abstract int indexInts(int width, int priority);

    public abstract void resetIndex();

    public abstract char indexChar(char offset);

    public abstract void setIndexLimit(int size);

    public abstract String indexString(String value);

    public abstract void setIndexed(boolean value);

    public abstract int offsetInts(int priority, int timeout);

    public abstract char prevIndexChar(char min);

    public abstract char lastIndexChar(char height);
}
