/*
 * Defines tokenizing signatures with no shared state; setTokenLimit, setTokenSkip and
 * setTokenDepth keep nothing here, and resetTokenizer restores nothing, so a subclass decides
 * their effect.
 */
package app.codec.abande;

abstract class Tokenizer3 {
    /**
     * Runs only via a subclass constructor.
     */
    public Tokenizer3() {
    }

    public abstract long readTokenLong(long value);

    public abstract long peekTokenLong(long value);

    public abstract int tokenInts(int first, int second);

    public abstract void setTokenLimit(int limit);

    public abstract void setTokenSkip(boolean skip);

    public abstract String tokenText(String text);

    public abstract void tokenNamed(String name, long value);

    public abstract long tokenOffsetLong(long value);

    public abstract void setTokenDepth(int depth);

    public abstract char tokenChar(char ch);

    public abstract void resetTokenizer();
}
