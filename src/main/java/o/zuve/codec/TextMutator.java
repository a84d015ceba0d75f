/*
 * Declares fourteen abstract methods across chars, Strings, longs, Objects, an int pair, a boolean
 * setter, two String-with-long calls and a no-argument reset; with no fields, a subclass supplies
 * all behavior.
 */
package o.zuve.codec;

/**
 * Package-private, so only types in o.zuve.codec can extend it.
 */
abstract class TextMutator {
    public TextMutator() {
    }

    public abstract char lowerChar(char letter);
    public abstract void resetAll();
    public abstract String hashText(String text);
    public abstract void setFrozen(boolean frozen);
    public abstract void appendText(String text, long timestamp);
    public abstract long decrementLong(long value);
    public abstract String trimEdge(String text);
    public abstract char skipChar(char letter);
    public abstract Object cloneObject(Object object, int depth);
    public abstract char mirrorChar(char letter);
    public abstract void insertText(String text, long timestamp);
    public abstract Object unwrapObject(Object object);
    public abstract int divideInts(int a, int b);
    public abstract long modLong(long value);
}
