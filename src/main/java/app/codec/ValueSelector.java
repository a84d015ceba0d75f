/*
 * Declares min, max, and item, text, long and label selection operations, all abstract. What each
 * one selects is decided by the subclass that extends this class.
 */
package app.codec;

abstract class ValueSelector {
    public ValueSelector() {}

    public abstract int maxSelect(int left, int right);
    public abstract Object selectItem(Object item, int index);
    public abstract String selectText(String text);
    public abstract long selectLong(long value);
    public abstract int minSelect(int left, int right);
    public abstract Object selectFirst(Object item);
    
    public abstract Object selectLast(Object item);public abstract String selectLabel(String label);
}
