/*
 * Declares a stateless abstract type of nine methods with no bodies. Four of them, upcaseChar,
 * lowerChar, foldChar and clampInts, return a value, and all behavior comes from subclasses.
 */
package app.codec6;

abstract class Validator3 {
    public Validator3() {}

    public abstract char upcaseChar(char ch);
    public abstract void setLocked(boolean value);
    public abstract void rewindCursor();
    public abstract Object cloneItem(Object input);
    public abstract void setDirty(boolean value);
    public abstract Object detachItem(Object input);
    public abstract int clampInts(int first, int second);
    public abstract char lowerChar(char ch);
    public abstract char foldChar(char ch);
}
