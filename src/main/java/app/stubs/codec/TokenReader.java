/*
 * Declares eleven abstract methods with no fields. skipTokens and endTokens return nothing, so any
 * effect they have on later calls such as readValue or takeValue can come only from a subclass.
 */
package app.stubs.codec;

abstract class TokenReader {
    public TokenReader() { }
    public abstract long readLong(long value);
    public abstract Object takeValue(Object value, int idx);
    public abstract String readText(String input);
    public abstract void endTokens();
    public abstract char peekChar(char c);
    public abstract Object pullValue(Object value, int idx);
    public abstract long readDelay(long value);
    public abstract String readLabel(String input);
    public abstract int readPair(int a, int b);
    public abstract void skipTokens(int count);
    public abstract Object readValue(Object value);
}
