/*
 * Declares eleven abstract methods: long-to-long, char-to-char and two-int functions, three void
 * setters, an Object mapping and a String-keyed long method. shiftInts takes a value and a count
 * of places, but the declaration sets no range for that count.
 */
package app.codec.abande;

abstract class NumericOps {
    public NumericOps() {
    }

    public abstract long roundLong(long value);

    public abstract void setDirty(boolean value);

    public abstract int modInts(int a, int b);

    public abstract void setSize(int size);

    public abstract char flipChar(char value);

    public abstract void setDepth(int depth);

    public abstract Object boxValue(Object input);

    public abstract char prevChar(char value);

    public abstract void recordValue(String key, long value);

    public abstract long absLong(long value);

    public abstract int shiftInts(int value, int places);

}
