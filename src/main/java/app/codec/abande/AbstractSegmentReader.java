/*
 * Declares nine abstract methods and no fields.
 */
package app.codec.abande;

abstract class AbstractSegmentReader {

    public AbstractSegmentReader() {}

    public abstract void setCount(int p0);
    public abstract void setFlag(boolean p0);
    public abstract void writeEntry(String p0, long p1);
    public abstract char readChar(char p0);
    public abstract int mixInts(int p0, int p1);
    public abstract char readNextChar(char p0);
    public abstract Object selectValue(Object p0, int p1);
    public abstract void setLevel(int p0);
    /**
     * wrapValue takes an extra int here, unlike the one-argument wrapValue elsewhere in this
     * package; an override must declare both parameters.
     */
    public abstract Object wrapValue(Object p0, int p1);
}
