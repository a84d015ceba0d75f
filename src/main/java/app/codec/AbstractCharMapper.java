/*
 * Specifies abstract char mappings, object read, write and extract steps taking int flags, integer
 * mixing and setters; it keeps no state, so a subclass supplies all behaviour.
 */
package app.codec;

/**
 * Only classes in app.codec can extend it.
 */
abstract class AbstractCharMapper {

    public AbstractCharMapper() {}

    public abstract Object extractValue(Object value, int flags);
    public abstract void setOffset(int offset);
    public abstract int mixInts(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract Object unwrapObject(Object value);
    public abstract char mapCharLower(char value);
    public abstract char mapCharUpper(char value);
    public abstract void pushEntry(String key, long value);
    public abstract char mapCharRotate(char c);
    public abstract Object readValue(Object value, int flags);
    public abstract Object writeValue(Object value, int flags);

}
