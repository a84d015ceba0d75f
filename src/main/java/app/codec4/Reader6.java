package app.codec4;

/**
 * Declares ten abstract reading methods and no fields. What a read returns after closeStream or
 * resetReader, and how seekOffset treats a negative offset, are left to each subclass.
 */
abstract class Reader6 {
    public Reader6() {}
    public abstract void setEnabled(boolean enabled);
    public abstract void closeStream();
    public abstract String readLine(String text);
    public abstract char readChar(char ch);
    public abstract long readLong(long value);
    public abstract String readToken(String text);
    public abstract void seekOffset(int n);
    public abstract void resetReader();
    public abstract void skipBlock();
    public abstract String readName(String text);
}
