/*
 * Declares abstract char, String and (int, int) methods, three no-argument void methods, and four
 * void methods taking a (String, long) pair, which a subclass tells apart only by name.
 */
package app.codec;

abstract class Parser {
    public Parser() {}

    public abstract char peekChar(char ch);
    public abstract String tokenizeText(String input);
    public abstract int parseInt(int a, int b);
    public abstract void advance();
    public abstract String parseText(String input);
    public abstract char parseChar(char ch);
    public abstract void reset();
    public abstract void finish();
    public abstract void setEntry(String a, long b);
    public abstract void storeEntry(String a, long b);
    public abstract void recordEntry(String a, long b);
    public abstract void addEntry(String a, long b);
}
