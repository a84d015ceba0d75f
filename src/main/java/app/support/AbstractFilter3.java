/*
 * Declares abstract match, select, keep and drop style operations on items, symbols, text and
 * entries, with threshold, inversion and reset members; with no bodies, every filtering decision
 * comes from subclasses.
 */
package app.support;

abstract class AbstractFilter3 {

    /**
     * Does nothing beyond the implicit Object constructor.
     */
    public AbstractFilter3() {
    }

    /**
     * Adding an abstract method here forces every concrete subclass in app.support to implement
     * it.
     */
    public abstract Object matchItem(Object item, int index);

    public abstract void filterEntry(String key, long amount);

    public abstract char filterSymbol(char symbol);

    public abstract void setInverted(boolean inverted);

    public abstract Object selectItem(Object item);

    public abstract Object acceptItem(Object item);

    public abstract String filterText(String text);

    public abstract int rangeInts(int first, int second);

    public abstract char keepSymbol(char symbol);

    public abstract void resetFilter();

    public abstract char dropSymbol(char symbol);

    public abstract char markSymbol(char symbol);

    public abstract Object pickItem(Object item, int index);

    public abstract void setThreshold(int threshold);
}
