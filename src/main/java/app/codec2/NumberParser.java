/*
 * Thirteen abstract methods and no fields make up the class, so a concrete subclass in app.codec2
 * must implement each one and own any state.
 */
package app.codec2;

abstract class NumberParser {
    public NumberParser() {}
    public abstract Object pickValue(Object ordata, int nnewValue);
    public abstract char nudgeChar(char cch);
    public abstract void setSize(int nnewValue);
    public abstract void finish();
    /**
     * modInts and powerInts both return int, and the subclass decides what happens on a zero
     * second argument or a result wider than 32 bits.
     */
    public abstract int modInts(int nint1, int nint2);
    public abstract int powerInts(int nint1, int nint2);
    public abstract String condenseText(String textValue);
    public abstract Object readObject(Object ordata);
    public abstract char rotateChar(char cch);
    public abstract char escapeChar(char cch);
    public abstract Object snapshotValue(Object ordata);
    public abstract long incrementLong(long nnewValue);
    public abstract void setIndex(int nnewValue);}
