/*
 * Thirteen abstract parsing methods with no state of their own. A concrete subclass in app.codec2
 * must implement all thirteen. Any strict flag or position that setStrict, skipCount or resetState
 * act on lives in that subclass.
 */
package app.codec2;

abstract class Parser6 {
    public Parser6() {}

    public abstract int compareInts(int a, int b);
    public abstract String tokenizeText(String value);
    public abstract Object peekAt(Object collection, int index);
    public abstract long parseLong(long value);
    public abstract void skipCount(int value);
    public abstract void recordLong(String name, long value);
    public abstract void setStrict(boolean value);
    public abstract Object resolveItem(Object value);
    public abstract void resetState();
    public abstract long readLong(long value);
    public abstract Object matchItem(Object value);
    public abstract char acceptChar(char value);
    public abstract long truncateLong(long value);
}
