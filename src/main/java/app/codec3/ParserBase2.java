/*
 * Declares ten abstract methods and no fields; there is no state to share and no required call
 * order, and a concrete subclass in this package must implement all ten.
 */
package app.codec3;

abstract class ParserBase2 {
    public abstract Object parseItem(Object obj, int fid);
    public abstract void finishParse();
    public abstract long readLong(long value);
    public abstract long negateLong(long value);
    public abstract char readChar(char ch);
    public abstract Object convertItem(Object obj, int fid);
    public abstract void setLenient(boolean flag);
    public abstract int matchInts(int a, int b);
    public abstract void setStrictMode(boolean flag);
    public abstract long parseLong(long value);
    /**
     * Reached only via a subclass's super() call, since the class is abstract and package-private.
     */
    public ParserBase2() {}
}
