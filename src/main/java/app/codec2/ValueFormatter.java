/*
 * Declares eight abstract methods and no fields, so a concrete subclass inside this package must
 * implement each one and own any state.
 */
package app.codec2;

abstract class ValueFormatter {
    public ValueFormatter() {}
    public abstract String escapeText(String textValue);
    public abstract void setStrict(boolean bflag);
    public abstract String trimText(String textValue);
    public abstract void setVerbose(boolean bflag);
    public abstract Object getItemAt(Object ordata, int nnewValue);
    public abstract int plusInts(int nint1, int nint2);
    public abstract void putNumber(String textValue, long textLength);
    public abstract long shiftLong(long nnewValue);}
