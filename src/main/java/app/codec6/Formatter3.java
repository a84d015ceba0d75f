/*
 * Declares a stateless abstract type of eleven methods with no bodies. It keeps no fields, so any
 * value passed to setDepth or setStrict must be stored by the subclass that implements them.
 */
package app.codec6;

abstract class Formatter3 {
    public Formatter3() {}

    public abstract long incrementLong(long value);
    public abstract void setDepth(int value);
    public abstract Object indexItem(Object input, int index);
    public abstract void finishRun();
    public abstract char escapeChar(char ch);
    public abstract void setStrict(boolean value);
    public abstract String indentText(String text);
    public abstract Object slotItem(Object input, int index);
    public abstract String reverseText(String text);
    public abstract Object tagObject(Object input);
    public abstract int maxInts(int first, int second);
}
