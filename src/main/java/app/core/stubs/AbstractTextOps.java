/*
 * Declares count arithmetic, char stepping, text cleaning and lookup operations without bodies; a
 * subclass defines each, including overflow behavior for the int arithmetic.
 */
package app.core.stubs;

abstract class AbstractTextOps {

    public AbstractTextOps() {}

    public abstract void setTextFlag(boolean flag);
    public abstract int sumCounts(int first, int second);
    public abstract int subtractCounts(int first, int second);
    public abstract int multiplyCounts(int first, int second);
    public abstract char nextChar(char ch);
    public abstract char toggleChar(char ch);
    public abstract String cleanText(String text);
    public abstract void recordText(String key, long value);
    public abstract Object lookupItem(Object item, int idx);
}
