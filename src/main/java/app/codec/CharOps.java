/*
 * Declares eleven abstract operations over chars, ints, longs, text and objects, with no shared
 * state; the empty constructor serves only subclass super() calls, and a concrete subclass must
 * implement every method.
 */
package app.codec;

abstract class CharOps {
    public CharOps() {}

    public abstract void setWidth(int value);

    public abstract char nextChar(char ch);

    public abstract char prevChar(char ch);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean flag);

    public abstract int mixInts(int first, int second);

    public abstract Object copyObject(Object target);

    public abstract int pickInt(int first, int second);

    public abstract String convertText(String text);

    public abstract void setVisible(boolean flag);

    public abstract void storeText(String text, long value);
}
