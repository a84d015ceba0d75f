/*
 * Abstract, stateless contract of keyed long entries, char mapping, long adjust, string encoding
 * and object select, transform and wrap, with mode, enable and reset calls; subclasses give each
 * one its meaning.
 */
package app.codec.abande;

abstract class BaseProcessor {
    public BaseProcessor() {
    }

    public abstract Object select(Object value, int index);

    public abstract void put(String key, long value);

    public abstract char map(char c);

    public abstract void store(String key, long value);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract void record(String key, long value);

    /**
     * put, store, record and submit share the (String, long) shape; nothing here tells them apart.
     */
    public abstract void submit(String key, long value);

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract String encode(String text);

    public abstract Object transform(Object value, int index);

    public abstract Object wrap(Object value);
}
