/*
 * Declares abstract long, int, char, String and Object operations with an int setter and a boolean
 * setter. It keeps no state, so a concrete subclass defines every result and side effect.
 */
package app.codec5;

abstract class LongIntTemplate {
    public LongIntTemplate() {}

    public abstract long clampLong(long lv);
    public abstract String cleanString(String s);
    public abstract void setMarked(boolean b);
    public abstract int orInts(int a, int b);
    public abstract long invertLong(long lv);
    public abstract Object selectAtObjectInt(Object o, int v);
    public abstract String quoteString(String s);
    public abstract long tailLong(long lv);
    public abstract void setOffsetInt(int v);
    public abstract char swapChar(char c);
}
