/*
 * Abstract, stateless contract of string and char conversions, int and long arithmetic, keyed long
 * entries and object wrapping, with enable, mode and level setters; no method has a body, so
 * effects and call order belong to subclasses.
 */
package app.codec.abande;

abstract class BaseDecoder {
    public BaseDecoder() {
    }

    public abstract void put(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setMode(int mode);

    public abstract void reset();

    public abstract Object select(Object value, int index);

    public abstract char map(char c);

    public abstract Object wrap(Object value);

    public abstract int combine(int first, int second);

    public abstract int compute(int first, int second);

    public abstract void setLevel(int level);

    /**
     * The compiler picks between this and transform(Object, int) by argument count and types, so a
     * call with a single null argument resolves to this String form.
     */
    public abstract String transform(String text);

    public abstract long adjust(long value);

    public abstract String normalize(String text);

    public abstract long scale(long value);

    public abstract void record(String name, long value);

    public abstract Object transform(Object value, int index);

    public abstract String encode(String text);

    public abstract int compare(int left, int right);

    public abstract long rotate(long value);

    public abstract void schedule(String name, long value);

    public abstract Object unwrap(Object value);
}
