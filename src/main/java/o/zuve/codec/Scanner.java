/*
 * Declares abstract long, char and string transforms, an integer comparison, two boolean setters
 * and a no-argument skip, all without fields or bodies. Overflow in square is left to subclasses.
 */
package o.zuve.codec;

abstract class Scanner {

    public Scanner() {
    }

    public abstract long square(long value);

    public abstract char nextChar(char ch);

    public abstract String quote(String value);

    public abstract String suffix(String value);

    public abstract int minimum(int left, int right);

    public abstract char upperCase(char ch);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract void setStrict(boolean strict);

    public abstract void skip();
}
