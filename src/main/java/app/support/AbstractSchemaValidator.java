package app.support;

/**
 * Declares fourteen abstract methods and no state; any strict, required, nullable or depth setting
 * is kept only by a concrete subclass in app.support.
 */
abstract class AbstractSchemaValidator {

    public AbstractSchemaValidator() {
    }

    public abstract void validateRecord(String value, long target);

    /**
     * validateChar is one of five char to char methods, along with classifySchemaChar,
     * escapeSchemaChar, mapSchemaChar and matchChar, so a call to the wrong one still compiles.
     */
    public abstract char validateChar(char value);

    public abstract void setStrictMode(boolean value);

    public abstract String describeField(String value);

    public abstract void setRequired(boolean value);

    public abstract int compareBounds(int left, int right);

    public abstract void setNullable(boolean value);

    public abstract char classifySchemaChar(char value);

    /**
     * widenLong and narrowLong share the long to long signature.
     */
    public abstract long widenLong(long value);

    public abstract char escapeSchemaChar(char value);

    public abstract void setMaxDepth(int value);

    public abstract char mapSchemaChar(char value);

    public abstract char matchChar(char value);

    public abstract long narrowLong(long value);
}
