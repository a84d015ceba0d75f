package app.support;

/**
 * Abstract splitting, joining and tokenizing operations over Strings, chars, longs and Objects,
 * with resetTokens and finishTokens taking no arguments. No state lives here, so any required
 * order among these calls is set by a subclass.
 */
abstract class TokenSplitter {
    public TokenSplitter() {
    }

    public abstract Object splitObject(Object input);

    public abstract String splitText(String input);

    public abstract void resetTokens();

    public abstract long splitLong(long value);

    public abstract String joinText(String input);

    public abstract String tokenizeText(String input);

    public abstract Object splitAt(Object input, int index);

    public abstract char splitChar(char delimiter);

    public abstract char joinChar(char delimiter);

    public abstract void finishTokens();
}
