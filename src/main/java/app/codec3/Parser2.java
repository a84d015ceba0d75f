/*
 * Declares ten abstract parse operations and no fields; parseCharacter and parseCharacterAlt, and
 * likewise parseObject and parseWrappedObject, have matching signatures, so callers tell them
 * apart only by name.
 */
package app.codec3;

abstract class Parser2 {
    public Parser2() {}

    public abstract void parseNamedLong(String label, long value);

    public abstract Object parseObject(Object value);

    public abstract void parseKeyedLong(String key, long value);

    public abstract char parseCharacter(char value);

    public abstract String parseText(String value);

    public abstract Object parseWrappedObject(Object value);

    public abstract char parseCharacterAlt(char value);

    public abstract void setParseFlag(boolean value);

    public abstract String parseLabel(String label);

    public abstract void parseCount(int count);
}
