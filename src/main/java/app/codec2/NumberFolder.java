/*
 * Declares abstract long and int operations plus setters, with no fields, so a concrete subclass
 * decides how the flags and limits affect results.
 */
package app.codec2;

abstract class NumberFolder {
    public abstract long foldOffset(long base);

    public abstract long foldTotal(long base);

    public abstract void logFold(String value, long stamp);

    public abstract int foldInts(int left, int right);

    public abstract void setFolding(boolean folding);

    public abstract void setWrapping(boolean wrapping);

    public abstract void setFoldLimit(int limit);

    public abstract long foldLong(long base);

    public abstract void setFoldDepth(int depth);
}
