/*
 * Declares abstract parse operations on String, long and char values, an int index, a keyed long
 * entry and a pair of flag methods. These methods take already typed values rather than raw text
 * streams, and any parse failure rules come from the subclass.
 */
package app.support;

abstract class AbstractParser {
    public AbstractParser() {
    }
    public abstract String parseString(String value);
    public abstract void parseNamedLong(String key, long value);
    public abstract long parseLong(long value);
    public abstract void parseIndex(int value);
    public abstract String parseStringAlt(String value);
    public abstract void setParseFlag(boolean flag);
    public abstract void clearParseFlag(boolean flag);
    public abstract long parseLongAlt(long value);
    public abstract char parseChar(char value);
}
