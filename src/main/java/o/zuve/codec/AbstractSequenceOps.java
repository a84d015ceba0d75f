/*
 * Stateless abstract base declaring ten signatures for subclasses in this package; it implements
 * nothing itself.
 */
package o.zuve.codec;

abstract class AbstractSequenceOps {
    public AbstractSequenceOps() {
        // no-op
    }

    /**
     * No arguments or result, so any movement it makes must be tracked in subclass state.
     */
    public abstract void advance();
    public abstract char nextSymbol(char ch);
    public abstract String reverseWords(String target);
    public abstract Object nthItem(Object value, int index);
    public abstract String lastSegment(String target);
    public abstract void rewindSeq();
    public abstract int modulo(int left, int right);
    public abstract void setCursor(int cursor);
    public abstract void setCount(int count);
    public abstract Object firstItem(Object value);
}
