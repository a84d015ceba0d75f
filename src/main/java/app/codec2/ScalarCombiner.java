/*
 * Declares a package-private abstract type with 9 abstract methods and no accumulated state, so
 * each combining result comes from subclass code.
 */
package app.codec2;

/**
 * Only subclasses in app.codec2 can extend this package-private class.
 */
abstract class ScalarCombiner {
    public ScalarCombiner() {}

    public abstract long combineLong(long base);

    public abstract void putValue(String source, long field);

    public abstract Object combineIndexed(Object ctx, int limit);

    public abstract void setAccumulating(boolean value);

    public abstract int combineInts(int mode, int name);

    public abstract long scaleCombined(long offset);

    public abstract Object combineObject(Object ctx);

    public abstract void setValue(String key, long field);

    public abstract char combineChar(char source);
}
