/*
 * Defines abstract object, string and long operations, a key-value add and a no-argument
 * reduceAll; without fields or code, any accumulated total lives in a subclass.
 */
package app.codec;

abstract class AbstractLongReducer {
    public AbstractLongReducer() {
    }

    public abstract Object first(Object value);

    public abstract void add(String key, long value);

    public abstract Object last(Object value);

    public abstract void reduceAll();

    public abstract String summarize(String value);

    public abstract void setStrict(boolean strict);

    public abstract Object extract(Object value);

    public abstract long accumulate(long value);

    public abstract long subtract(long value);
}
