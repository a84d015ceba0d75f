/*
 * Declares a stateless abstract base whose methods are all abstract, so a concrete subclass must
 * implement each one; no method here depends on another or requires a call order.
 */
package app.core.stubs;

abstract class TextTransformer4 {
    public TextTransformer4() {
    }

    public abstract Object loadItem(Object item);

    public abstract int splitCounts(int first, int second);

    public abstract Object storeItem(Object item);

    public abstract void addEntry(String text, long amount);

    public abstract String replaceText(String text);

    public abstract long rangeAmount(long amount);

    public abstract Object mergeItem(Object item, int level);

    public abstract String cleanText(String text);

    public abstract int countCounts(int first, int second);

    public abstract Object lookupItem(Object item);

    public abstract void setVisible(boolean enabled);

    public abstract void updateEntry(String text, long amount);

    /**
     * Has the same Object-to-Object shape as loadItem, storeItem and lookupItem, so only its
     * implementation sets it apart.
     */
    public abstract Object fetchValue(Object item);

    public abstract char nextSymbol(char symbol);
}
