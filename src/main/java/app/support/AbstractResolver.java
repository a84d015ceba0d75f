/*
 * Declares abstract resolve and lookup operations on ints, items, slots, symbols, text and
 * amounts, with a depth setter and a clear call; with no fields or bodies, every lookup result
 * comes from subclasses.
 */
package app.support;

abstract class AbstractResolver {

    /**
     * Takes no arguments, so subclasses need no explicit super call.
     */
    public AbstractResolver() {
    }

    /**
     * Abstract, so which of the two ints wins, if either, is defined only by subclasses.
     */
    public abstract int resolveInts(int first, int second);

    public abstract int selectInts(int first, int second);

    public abstract Object resolveItem(Object item);

    public abstract Object lookupItem(Object item);

    public abstract void setLookupDepth(int depth);

    public abstract String resolveText(String text);

    public abstract void clearResolver();

    public abstract Object lookupSlot(Object item, int index);

    public abstract char resolveSymbol(char symbol);

    public abstract Object lookupObject(Object item);

    public abstract int lookupInts(int first, int second);

    public abstract String lookupText(String text);

    public abstract long resolveAmount(long amount);
}
