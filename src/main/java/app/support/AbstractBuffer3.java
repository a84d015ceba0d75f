/*
 * Declares abstract item, symbol, amount and int-pair operations plus head, tail and mark setters;
 * with no fields or bodies, all logic and state live in subclasses.
 */
package app.support;

abstract class AbstractBuffer3 {

    /**
     * Does nothing beyond the implicit Object constructor.
     */
    public AbstractBuffer3() {
    }

    public abstract Object bufferItem(Object item);

    public abstract char bufferSymbol(char symbol);

    public abstract void setHead(int head);

    public abstract long bufferAmount(long amount);

    public abstract void setTail(int tail);

    public abstract Object slotItem(Object item, int index);

    public abstract int spanInts(int first, int second);

    public abstract long foldAmount(long amount);

    public abstract void setMark(int mark);
}
