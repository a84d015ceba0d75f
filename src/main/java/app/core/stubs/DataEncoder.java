/*
 * Declares an abstract base with no fields and only abstract methods; a concrete subclass in this
 * package must implement all of them, and none declares checked exceptions.
 */
package app.core.stubs;

abstract class DataEncoder {
    public DataEncoder() {
    }

    public abstract char encodeSymbol(char symbol);

    public abstract void setMode(int level);

    public abstract Object packItem(Object item, int level);

    public abstract int mixCounts(int first, int second);

    public abstract long encodeAmount(long amount);

    public abstract void setEncoding(boolean enabled);

    public abstract int weighCounts(int first, int second);

    public abstract Object unpackItem(Object item, int level);

    public abstract void writeEntry(String text, long amount);
}
