/*
 * Declares abstract reading operations with mark, skip-by, skip-count and skip-all cursor calls,
 * char sanitizing, and named inserts and appends. Any cursor position lives in subclasses.
 */
package app.codec5;

abstract class Reader3 {
    public Reader3() {}

    public abstract void skipBy(int count);
    public abstract void readInt(int value);
    public abstract void mark();
    public abstract void insertNamed(String key, long value);
    public abstract char sanitizeChar(char c);
    public abstract Object readValueObject(Object value);
    public abstract void skipCount(int count);
    public abstract void appendNamed(String key, long value);
    public abstract Object readObject(Object value);
    public abstract void skipAll();
}
