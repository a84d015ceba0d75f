/*
 * Declares ten abstract operations without fields or bodies; because the class is package-private,
 * only classes in app.codec4 can extend and implement it.
 */
package app.codec4;

abstract class BaseReader5 {
    public BaseReader5() {}
    public abstract void writeNamed(String name, long v);
    public abstract void openStream();
    public abstract Object readValue(Object v);
    public abstract void readNamed(String name, long v);
    public abstract void setEof(boolean v);
    public abstract void setBlocking(boolean v);
    public abstract int addInts(int a, int b);
    public abstract int subInts(int a, int b);
    public abstract long readLong(long v);
    public abstract char peekChar(char ch);
}
