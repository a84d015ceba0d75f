/*
 * Declares a package-private abstract contract of ten methods over objects, chars, longs, ints and
 * a flag, with no fields or bodies, so every result and any call order come only from subclasses.
 */
package app.codec.abande;

abstract class BoxHandler {
    public BoxHandler() {}
    public abstract Object boxObject(Object value);
    public abstract void setLocked(boolean value);
    public abstract Object boxAt(Object value, int depth);
    public abstract Object unboxObject(Object value);
    public abstract char foldChar(char c);
    public abstract long normalizeLong(long value);
    public abstract void setCapacity(int value);
    public abstract char shiftChar(char c);
    public abstract void compact();
    public abstract int alignInts(int a, int b);
}
