/*
 * Declares 14 abstract methods over token strings, ids, chars, objects and int ranges, with no
 * fields. A concrete subclass in the same package implements all 14 and keeps whatever saveToken,
 * dropToken, resetTokens or clearTokens change.
 */
package app.core.stubs;

abstract class Tokenizer {
    public Tokenizer() {
    }

    public abstract void saveToken(String token, long value);

    public abstract String tokenize(String value);

    public abstract void resetTokens();

    public abstract String revealToken(String token);

    public abstract long nextTokenId(long id);

    public abstract char tokenChar(char value);

    public abstract Object tokenObject(Object value, int index);

    public abstract void dropToken(String token, long value);

    public abstract void setDebug(boolean debug);

    public abstract void clearTokens();

    public abstract int tokenRange(int start, int end);

    public abstract long previousTokenId(long id);

    public abstract int tokenLength(int start, int end);

    public abstract void skipTokens(int count);
}
