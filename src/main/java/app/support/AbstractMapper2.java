/*
 * Declares abstract mapping operations on amounts, symbols, text, int pairs and indexed items,
 * plus scale, apply and reset calls, leaving every body to subclasses.
 */
package app.support;

abstract class AbstractMapper2 {

    /**
     * Does nothing beyond the implicit Object constructor.
     */
    public AbstractMapper2() {
    }

    public abstract void resetMapping();

    public abstract long mapAmount(long amount);

    public abstract void applyMapping();

    public abstract char mapSymbol(char symbol);

    public abstract char unmapSymbol(char symbol);

    public abstract int mapInts(int first, int second);

    public abstract String mapText(String text);

    public abstract void setScale(int scale);

    public abstract Object mapItem(Object item, int index);
}
