/*
 * Declares an abstract, package-private base of int, char, long and Object operations plus offset,
 * index, reverse and sorted setters, all without bodies; it stores nothing, so the setters only
 * take effect through a subclass's own fields.
 */
package app.core.stubs;

abstract class Mapper {
    public Mapper() {}
    public abstract int clampInts(int left, int right);
    public abstract char prevChar(char ch);
    public abstract void clearMap();
    public abstract void setOffset(int offset);
    public abstract int modInts(int left, int right);
    public abstract void setReverse(boolean reverse);
    public abstract int gcdInts(int left, int right);
    public abstract char nextChar(char ch);
    public abstract Object mapAt(Object value, int index);
    public abstract long hashLong(long amount);
    public abstract void setIndex(int index);
    public abstract void setSorted(boolean sorted);
    public abstract int blendInts(int left, int right);
}
