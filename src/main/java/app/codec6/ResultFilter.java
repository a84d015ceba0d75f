/*
 * Declares fourteen abstract filtering operations; the three reduce methods share the same (int,
 * int) to int signature, so a subclass must implement each one separately.
 */
package app.codec6;

/**
 * The class holds no fields, so the active and visible flags passed to its setters are kept only
 * by a concrete subclass.
 */
abstract class ResultFilter {
    public abstract Object filterAny(Object input);
    public abstract long filterLong(long count);
    public abstract int reduceFirst(int a, int b);
    public abstract int reduceSecond(int a, int b);
    public abstract Object selectItem(Object source, int index);
    public abstract int reduceThird(int a, int b);
    public abstract void clearFilter();
    public abstract char filterSymbol(char ch);
    public abstract String filterText(String input);
    public abstract void setActive(boolean on);
    public abstract void setVisible(boolean show);
    public abstract void storeResult(String type, long count);
    public abstract Object takeItem(Object data);
    public abstract long nextLong(long index);
}
