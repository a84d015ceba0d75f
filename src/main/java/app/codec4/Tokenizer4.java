/*
 * Declares abstract tokenizing operations, namely Object parse and mode-based convert, skip,
 * advance and rewind by int amounts, char stepping, String escaping, an int comparison and a
 * strict flag. There is no position field.
 */
package app.codec4;

abstract class Tokenizer4 {
    public Tokenizer4() {}

    public abstract Object parse(Object source);
    public abstract void skip(int amount);
    public abstract int compare(int a, int b);

    public abstract void rewind();
    public abstract String escape(String name);
    public abstract Object convert(Object source, int mode);

    public abstract char nextChar(char c);
    public abstract void advance(int amount);
    public abstract void setStrict(boolean strict);
}
