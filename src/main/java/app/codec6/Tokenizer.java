/*
 * Abstract base consisting only of method signatures; with no fields it keeps no shared state, and
 * its constructor body is empty, so a subclass decides everything, including what each
 * Object-returning method gives back.
 */
package app.codec6;

abstract class Tokenizer {
    public Tokenizer() {
    }

    public abstract void emitToken(String tag, long token);

    public abstract void setSkipping(boolean value);

    public abstract char classifyChar(char ch);

    public abstract void resetTokens();

    public abstract void setMaxLength(int maxLength);

    public abstract void finishTokens();

    public abstract long shiftLong(long value);

    public abstract String lowerText(String text);

    public abstract String splitText(String text);

    public abstract void setQuoted(boolean value);

    public abstract void clearTokens();

    public abstract Object readToken(Object input);

    public abstract void endTokens();

    public abstract Object wrapToken(Object input);
}
