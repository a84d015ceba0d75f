/*
 * Declares ten abstract operations and no state. The strict-flag and token-limit setters, like
 * resetParser, rely wholly on a subclass to store and honour the values.
 */
package app.support;

abstract class BaseParser {
    public BaseParser() {
    }

    public abstract char parseChar(char ch);
    public abstract long parseLong(long value);
    public abstract long decodeLong(long value);
    public abstract void resetParser();
    public abstract void setStrictFlag(boolean enabled);
    public abstract void setTokenLimit(int limit);
    public abstract long scanLong(long value);
    public abstract char skipChar(char ch);
    public abstract void parseTextLong(String key, long value);
    public abstract Object parseValue(Object value);
}
