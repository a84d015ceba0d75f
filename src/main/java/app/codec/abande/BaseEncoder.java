/*
 * Abstract, stateless contract covering char mappings, int and long arithmetic, object wrap and
 * unwrap, string encoding and keyed long recording, plus several switches and start, reset and
 * clear calls; every member is left to same-package subclasses.
 */
package app.codec.abande;

abstract class BaseEncoder {
    public BaseEncoder() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract char map(char c);

    public abstract void setMode(int mode);

    public abstract void setLevel(int level);

    public abstract int combine(int first, int second);

    public abstract Object select(Object value, int index);

    /**
     * Single-argument String overload; transform(Object, int) further down is a separate method,
     * so overriding one does not override the other.
     */
    public abstract String transform(String text);

    public abstract Object resolve(Object value, int index);

    public abstract char shift(char c);

    public abstract void reset();

    public abstract void clear();

    public abstract int compute(int first, int second);

    public abstract Object wrap(Object value);

    public abstract Object unwrap(Object value);

    public abstract Object transform(Object value, int index);

    public abstract void start();

    public abstract long adjust(long value);

    public abstract char mapChar(char c);

    public abstract void record(String name, long value);

    public abstract int compare(int left, int right);

    public abstract long rotate(long value);

    public abstract String encode(String text);
}
