/*
 * Declares eleven abstract operations with no fields, among them four setters taking a boolean or
 * an int, reset, and recordText and storeText, which both take a String and a long; a concrete
 * subclass implements all of them.
 */
package app.codec;

abstract class FlagOps2 {
    public FlagOps2() {}

    public abstract void setActive(boolean flag);

    public abstract void setCount(int value);

    public abstract void setLevel(int value);

    public abstract int mixInts(int first, int second);

    public abstract char mapChar(char ch);

    public abstract long shiftLong(long value);

    public abstract void recordText(String text, long value);

    public abstract void storeText(String text, long value);

    public abstract int selectInt(int first, int second);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();
}
