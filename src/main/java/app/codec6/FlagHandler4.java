/*
 * Declares an abstract contract with no fields or method bodies. Subclasses in this package must
 * implement every method, and nothing here sets an order among the no-argument calls.
 */
package app.codec6;

abstract class FlagHandler4 {
    public FlagHandler4() {}

    public abstract void setFlag(boolean enabled);

    public abstract int balanceInts(int base, int mask);

    public abstract void start();

    public abstract String translateText(String value);

    public abstract void advance();

    public abstract void putEntry(String key, long value);

    public abstract void setMarked(boolean marked);

    public abstract void skip();

    public abstract char mapChar(char ch);

    public abstract void addEntry(String key, long value);

    public abstract void finish();

    public abstract void rewind();
}
