package app.support;

/**
 * Declares an abstract parser whose methods each take a label, key, text, object, character or
 * long and return a value of the same type. resetParser is the only way to clear state, and that
 * state lives in subclasses.
 */
abstract class PayloadParser {

    public PayloadParser() {}

    public abstract void resetParser();

    public abstract String parseLabel(String text);

    public abstract Object parseAt(Object value, int index);

    public abstract Object parseObject(Object value);

    /**
     * parseOffset, parseDelta, parseLong and parseSpan share the signature long to long.
     */
    public abstract long parseOffset(long offset);

    public abstract long parseDelta(long delta);

    public abstract char parseChar(char ch);

    public abstract String parseKey(String key);

    public abstract void parseNamed(String name, long value);

    public abstract Object parseValue(Object value);

    public abstract String parseText(String text);

    public abstract void parseTimed(String name, long time);

    public abstract long parseLong(long value);

    public abstract long parseSpan(long span);
}
