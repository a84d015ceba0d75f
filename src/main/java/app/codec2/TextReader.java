/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in this package
 * implements all of them and holds any state they share.
 */
package app.codec2;

abstract class TextReader {
    public TextReader() {}
    public abstract void close();
    public abstract void appendSpan(String textValue, long textLength);
    public abstract String decodeText(String textValue);
    public abstract void open();
    /**
     * squareLong and absLong return long, so the subclass decides what happens when the true
     * result does not fit in 64 bits.
     */
    public abstract long squareLong(long nnewValue);
    public abstract long absLong(long nnewValue);
    public abstract int countInts(int nnint1, int nint2);
    public abstract Object elementAt(Object ordata, int nnewValue);
    public abstract Object peekObject(Object ordata);
    public abstract String cleanText(String textValue);
    public abstract char readChar(char cch);
    public abstract Object valueAt(Object ordata, int nnewValue);
    public abstract String splitText(String textValue);}
