package app.support;

/**
 * Declares ten abstract methods with no fields, so any token limits or counts are held by a
 * same-package subclass.
 */
abstract class AbstractTokenizer {

    public AbstractTokenizer() {
    }

    public abstract String normalizeToken(String value);

    public abstract char classifyChar(char value);

    public abstract String trimToken(String value);

    public abstract void resetTokenizer();

    public abstract Object wrapToken(Object source);

    /**
     * getTokenAt and findToken share the (Object, int) Object signature, so the compiler cannot
     * catch one used for the other.
     */
    public abstract Object getTokenAt(Object source, int value);

    public abstract Object findToken(Object source, int value);

    public abstract void setMaxTokens(int value);

    public abstract long weightLong(long value);

    public abstract void setMinLength(int value);
}
