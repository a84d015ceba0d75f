/*
 * Declares ten abstract methods and no fields. Four accept a String key with a long, fetch and
 * derive both take an object and an int index, and the rest take a boolean, a String or an Object.
 * A subclass must implement every one.
 */
package app.codec4;

abstract class BaseProcessor2 {

    public BaseProcessor2() {}

    public abstract void storeEntry(String key, long value);

    public abstract void storeValue(String key, long value);

    public abstract void storeCount(String key, long count);

    public abstract Object fetch(Object source, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract String normalize(String text);

    public abstract void appendEntry(String key, long value);

    public abstract Object derive(Object source, int index);

    public abstract void setActive(boolean active);

    public abstract Object resolve(Object value);
}
