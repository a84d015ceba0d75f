package app.core.stubs;

/**
 * Fieldless abstract base declaring thirteen methods; only same-package classes can extend it, and
 * each must implement every one before instantiation.
 */
abstract class BaseSerializer {
    public BaseSerializer() {}

    public abstract char escapeCharacter(char c);
    public abstract String serializeText(String value);
    public abstract void setPretty(boolean pretty);
    public abstract String quoteText(String value);
    public abstract char unescapeCharacter(char c);
    public abstract void setIndent(int size);
    public abstract Object serializeValue(Object value);
    public abstract void serializeNamed(String key, long value);
    public abstract char nextCharacter(char c);
    public abstract long encodeLong(long value);
    public abstract char peekCharacter(char c);
    public abstract void resetSerializer();
    public abstract void setCompact(boolean compact);
}
