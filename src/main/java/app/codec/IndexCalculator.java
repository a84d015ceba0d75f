/*
 * Declares counter, index-formatting, integer-pair and flag operations without implementation. Any
 * counter or flag they touch lives in a concrete subclass.
 */
package app.codec;

abstract class IndexCalculator {
    public IndexCalculator() {}

    public abstract void resetCounter();
    public abstract String formatIndex(String text);
    public abstract void setActive(boolean value);
    public abstract char nextSymbol(char value);
    
    /**
     * productPair and setSelected share this line as two distinct abstract members.
     */
    public abstract int productPair(int left, int right);public abstract void setSelected(boolean value);
    public abstract void setReady(boolean value);
    public abstract int sumPair(int left, int right);
    public abstract int differencePair(int left, int right);
    public abstract void setHidden(boolean value);
    public abstract void clearIndex();
}
