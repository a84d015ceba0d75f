/*
 * Declares an abstract contract with no fields or bodies, implemented only by classes in this
 * package.
 */
package app.codec6;

abstract class Scrambler {
    public Scrambler() {}

    public abstract Object cloneValue(Object value);

    public abstract void setWidth(int width);

    public abstract int blendInts(int base, int mask);

    /**
     * Takes one char, so a character that needs two surrogate code units cannot be passed or
     * returned in a single call.
     */
    public abstract char swapChar(char ch);

    public abstract void setReadonly(boolean readonly);

    public abstract void pushEntry(String key, long value);

    public abstract int addInts(int base, int mask);

    public abstract int subtractInts(int base, int mask);

    public abstract void setDepth(int depth);

    public abstract long spreadLong(long value);

    public abstract void clearState();
}
