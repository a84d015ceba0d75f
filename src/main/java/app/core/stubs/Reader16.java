/*
 * Declares an abstract, field-free contract; each method is abstract, so offsets, return values
 * and side effects come only from a subclass in this package.
 */
package app.core.stubs;

abstract class Reader16 {

    public Reader16() {}

    public abstract void readEntry(String key, long value);

    public abstract void skipEntry(String key, long value);

    public abstract long readLong(long offset);

    public abstract long seekLong(long offset);

    public abstract long peekLong(long offset);

    public abstract char readChar(char input);

    public abstract long countLong(long offset);

    public abstract Object readValue(Object source);
}
