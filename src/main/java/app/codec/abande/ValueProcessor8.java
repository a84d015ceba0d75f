/*
 * Declares abstract int and long signatures, Object and String transforms, boolean and int setters
 * and a no-argument method, with no fields; overflow behavior, what the setters store and what the
 * no-argument method changes are set by subclasses.
 */
package app.codec.abande;

abstract class ValueProcessor8 {
    public ValueProcessor8() {}

    public abstract int addInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract Object wrapValue(Object item);

    public abstract void setEnabled(boolean flag);

    public abstract Object unwrapValue(Object item);

    public abstract void setVisible(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract int multiplyInts(int first, int second);

    public abstract void recordEntry(String name, long value);

    public abstract void setLimit(int value);

    public abstract String trimText(String text);
}
