/*
 * Declares abstract accept, read, peek, lookup and entry-storing operations plus reset, clear,
 * skip and visibility calls, with no fields or bodies; any concrete subclass in app.codec3 must
 * implement every method and own whatever state those calls share.
 */
package app.codec3;

abstract class Filter5 {
    public Filter5() {}

    public abstract Object accept(Object input);
    public abstract char nextChar(char symbol);
    public abstract void storeEntry(String name, long value);
    public abstract int indexOf(int signature, int fallback);
    public abstract String lookupText(String text);
    public abstract void skip(int count);
    public abstract void resetFilter();
    public abstract char peekChar(char symbol);
    public abstract long readLong(long input);
    public abstract char readChar(char symbol);
    public abstract String readText(String text);
    public abstract void setVisible(boolean value);
    public abstract void addEntry(String name, long value);
    public abstract void clearFilter();
}
