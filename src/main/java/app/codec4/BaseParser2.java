/*
 * Declares eight abstract methods with no state or bodies. Each of the String and long methods
 * takes one argument of its own return type, so implementations map a value to a value of the same
 * type.
 */
package app.codec4;

abstract class BaseParser2 {
    public abstract void skipWhitespace();
    public abstract long readLong(long value);
    public abstract String readToken(String text);
    public abstract void rewind();
    public abstract String parseName(String text);
    public abstract void setStrict(boolean x);
    public abstract String parseText(String text);
    public abstract long readOffset(long value);
}
