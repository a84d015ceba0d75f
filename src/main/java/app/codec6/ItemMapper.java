/*
 * Declares ten abstract mapping operations over objects, chars, text, longs and ints, plus
 * setters; no bodies or fields exist here.
 */
package app.codec6;

/**
 * Package-private, so a subclass must be declared in app.codec6.
 */
abstract class ItemMapper {
    public abstract Object mapItem(Object item, int flags);
    public abstract void setLevel(int level);
    public abstract char mapSymbol(char sym);
    public abstract void clearMap();
    public abstract String mapText(String text);
    public abstract Object mapEntry(Object entry, int flags);
    public abstract void setEnabled(boolean flag);
    public abstract Object unwrapItem(Object item);
    public abstract long scaleAmount(long base);
    public abstract int mixInts(int a, int b);
}
