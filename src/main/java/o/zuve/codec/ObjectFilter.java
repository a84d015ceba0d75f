/*
 * Abstract contract for text, char, int and Object operations plus entry writing and state
 * flushing, all left to subclasses. It holds no state, so any ordering among writeEntry,
 * flushState and closeAll, and how divideInts treats a zero divisor, is each subclass's own rule.
 */
package o.zuve.codec;

abstract class ObjectFilter {

    public ObjectFilter() {}

    public abstract String quoteText(String text);

    public abstract Object copyItem(Object value);

    public abstract void writeEntry(String key, long val);

    public abstract int maxInts(int lhs, int rhs);

    public abstract int divideInts(int lhs, int rhs);

    public abstract int minInts(int lhs, int rhs);

    public abstract char swapChar(char value);

    public abstract Object filterAt(Object container, int index);

    public abstract void flushState();

    public abstract String unquoteText(String text);

    public abstract char lowerChar(char value);

    public abstract void setDepth(int value);

    public abstract void closeAll();

    public abstract String escapeText(String text);

}
