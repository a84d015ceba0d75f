/*
 * Declares twelve abstract operations over char, int, long, String and Object values, plus
 * threshold, scale, limit and lock setters and a reset. The class holds no shared state, so
 * concrete subclasses in the package supply every body.
 */
package app.core.stubs;

abstract class CharProcessor {
    public CharProcessor() {}

    public abstract char nextChar(char value);
    public abstract int addInts(int left, int right);
    public abstract String normalizeText(String value);
    public abstract void resetState();
    public abstract void setThreshold(int value);
    public abstract char prevChar(char value);
    public abstract void setScale(int value);
    public abstract long doubleLong(long value);
    public abstract void setLocked(boolean enabled);
    public abstract Object copyObject(Object value);
    public abstract void setLimit(int value);
    public abstract Object selectObject(Object value, int index);
}
