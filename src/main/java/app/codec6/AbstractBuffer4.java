/*
 * Declares nine abstract operations with no fields or bodies. Every concrete subclass in
 * app.codec6 must supply all the behaviour and any state, and nothing here sets a call order.
 */
package app.codec6;

abstract class AbstractBuffer4 {
    public AbstractBuffer4() {}

    public abstract void compactBuffer();

    public abstract void putNamedLong(java.lang.String key, long seed);

    public abstract String readString(String value);

    public abstract Object insertWithIndex(java.lang.Object value, int index);

    public abstract long readLong(long seed);

    /**
     * No getter is declared for the flag passed to setReadOnly, so whatever it sets is held by the
     * subclass.
     */
    public abstract void setReadOnly(boolean value);

    public abstract int sumInts(int limit, int seed);

    public abstract char readChar(char seed);

    public abstract void clearBuffer();
}
