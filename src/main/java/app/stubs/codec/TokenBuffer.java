/*
 * Declares fourteen abstract methods and holds no fields. Three boolean setters and setLookahead
 * supply settings that only a subclass can store, and the int argument of lookaheadValue has no
 * bounds check in this base.
 */
package app.stubs.codec;

abstract class TokenBuffer {
    public TokenBuffer() { }
    public abstract void appendToken(String stamp, long value);
    public abstract void setMarked(boolean flag);
    public abstract long offsetToken(long value);
    public abstract char isLetterChar(char c);
    public abstract char skipChar(char c);
    public abstract void setLookahead(int count);
    public abstract void setSkipping(boolean flag);
    public abstract long lengthToken(long value);
    public abstract Object lookaheadValue(Object value, int idx);
    public abstract Object nextToken(Object value);
    public abstract String tokenText(String input);
    public abstract void clearBuffer();
    public abstract Object peekToken(Object value);
    public abstract void setSkipBlank(boolean flag);
}
