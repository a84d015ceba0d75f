/*
 * Declares a package-private abstract scanner contract of fourteen methods with no fields or
 * implementation. Because the class holds no state, any position or lookahead that rewind,
 * nextChar or setLookahead refer to must be kept by the subclass, which must override all of them.
 */
package app.core.stubs;

abstract class CharScanner {
    public CharScanner() {}

    public abstract void rewind();
    public abstract String foldText(String text);
    public abstract void setCaseFold(boolean caseFold);
    public abstract char nextChar(char c);
    public abstract char readChar(char c);
    public abstract char peekChar(char c);
    public abstract void setStrict(boolean strict);
    public abstract void scanName(String name, long value);
    public abstract void emitName(String name, long value);
    public abstract void setLookahead(int lookahead);
    public abstract long skipLong(long value);
    public abstract int maxCodes(int first, int second);
    public abstract int sumCodes(int first, int second);
    public abstract int diffCodes(int first, int second);
}
