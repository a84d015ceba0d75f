/*
 * Abstract, package-private base declaring twelve methods and no fields; a subclass in app.codec3
 * supplies every result, any shared position and any required call order.
 */
package app.codec3;

abstract class BaseReader5 {
    public BaseReader5() {}

    public abstract String lookupText(String p0);

    public abstract char peekChar(char p0);

    public abstract void setOffset(int p0);

    public abstract Object readAt(Object p0, int p1);

    public abstract String readText(String p0);

    public abstract void rewind();

    public abstract void close();

    public abstract char nextChar(char p0);

    public abstract void skipCount(int p0);

    public abstract void open();

    public abstract char readChar(char p0);

    public abstract Object fetchAt(Object p0, int p1);
}
