/*
 * Declares ten abstract methods. Four of them, mergeSlot, storeSlot, fetchSlot and selectSlot,
 * take an untyped Object plus an int index, so callers get no compile-time check of the container
 * type or index range.
 */
package app.core.stubs;

abstract class Mapper16 {
    public Mapper16() {}

    public abstract void bumpCount(int delta);
    public abstract Object mergeSlot(Object items, int index);
    public abstract int clampInt(int value, int limit);
    public abstract String lowerText(String text);
    public abstract Object storeSlot(Object items, int index);
    public abstract Object fetchSlot(Object items, int index);
    public abstract char foldChar(char ch);
    public abstract String upperText(String text);
    public abstract String replaceText(String text);
    public abstract Object selectSlot(Object items, int index);
}
