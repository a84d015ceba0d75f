/*
 * Declares abstract merge operations on int pairs, String, long, char and Objects, with index
 * setters, a flag setter and a keyed long entry. It holds no fields, so a merge index set through
 * setMergeIndex is visible to other calls only if a subclass stores it.
 */
package app.support;

abstract class AbstractMerger {
    public AbstractMerger() {
    }
    public abstract int mergeIntsA(int left, int right);
    public abstract void setMergeIndex(int value);
    public abstract String mergeString(String value);
    public abstract long mergeLong(long value);
    public abstract int mergeIntsB(int left, int right);
    /**
     * Takes an int value even though its name says clear; the subclass decides what that value
     * means.
     */
    public abstract void clearMergeIndex(int value);
    public abstract Object mergeObjectAt(Object value, int index);
    public abstract char mergeChar(char value);
    public abstract void setMergeFlag(boolean flag);
    public abstract Object mergeObjectIndexed(Object value, int index);
    public abstract void mergeNamedLong(String key, long value);
    public abstract long mergeLongAlt(long value);
    public abstract Object mergeObject(Object value);
    public abstract char mergeCharAlt(char value);
}
