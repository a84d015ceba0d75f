/*
 * Declares abstract token String and indexed Object operations, long, int and char calls, a
 * lookahead setter and several no-argument calls such as advanceToken, skipToken and resetReader.
 * It holds no fields, so any cursor or lookahead state and its required call order live in
 * subclasses.
 */
package app.codec5;

abstract class TokenReader {
    public TokenReader() {
    }

    public abstract String trimToken(String text);

    public abstract Object readTokenAt(Object item, int index);

    public abstract String nextText(String text);

    public abstract void resetLookahead();

    public abstract long readLong(long value);

    public abstract int countTokens(int left, int right);

    public abstract void advanceToken();

    public abstract Object peekAt(Object item, int index);

    public abstract void skipToken();

    public abstract void setLookahead(int lookahead);

    public abstract long pollLong(long value);

    public abstract char matchChar(char c);

    public abstract void resetReader();
}
