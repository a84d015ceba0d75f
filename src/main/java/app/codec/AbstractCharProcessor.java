/*
 * Lists abstract char, object, long and key-value operations plus reset and finish hooks; it holds
 * no state, so call order and null handling depend only on the subclass.
 */
package app.codec;

abstract class AbstractCharProcessor {
    public AbstractCharProcessor() {
    }

    public abstract char mapUpper(char value);

    public abstract char mapLower(char value);

    public abstract Object copyObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract void put(String key, long value);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract void finish();

    public abstract void append(String key, long value);

    public abstract void setStrict(boolean strict);
}
