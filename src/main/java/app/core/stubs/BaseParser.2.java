package app.core.stubs;

/**
 * Field-free parser base. scan, parse and read variants for chars, longs, text and objects are all
 * abstract, and resetParser clears whatever state a subclass keeps.
 */
abstract class BaseParser {
    public BaseParser() {
    }

    public abstract char scanChar(char value);

    public abstract char parseChar(char value);

    public abstract char readChar(char value);

    public abstract String parseText(String value);

    public abstract String parseToken(String value);

    public abstract long parseLong(long value);

    public abstract long scanLong(long value);

    public abstract Object parseObject(Object value, int index);

    public abstract Object scanValue(Object value);

    public abstract Object parseValue(Object value);

    public abstract void parsePair(String key, long number);

    public abstract void parseEntry(String key, long number);

    public abstract void resetParser();
}
