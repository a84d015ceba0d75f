/*
 * Eight abstract methods and no fields make up the whole class, so a concrete subclass in this
 * package supplies every behavior and any state.
 */
package app.codec2;

abstract class ByteFilter2 {
    public ByteFilter2() {}
    public abstract void setCaseSensitive(boolean bflag);
    public abstract long doubleLong(long nnewValue);
    public abstract long halveLong(long nnewValue);
    public abstract int xorInts(int nint1, int nint2);
    public abstract void setReadOnly(boolean bflag);
    public abstract Object wrapValue(Object ordata);
    public abstract void clearAll();
    public abstract char invertChar(char cch);}
