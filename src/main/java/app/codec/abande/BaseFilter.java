/*
 * Abstract, stateless contract for char mappings, string encode and decode, object wrapping, int
 * and long arithmetic and several boolean switches; nothing here links a setter to another method,
 * so any effect of enabling, locking or hiding lies in the subclass.
 */
package app.codec.abande;

abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char map(char c);

    public abstract Object select(Object value, int index);

    public abstract long adjust(long value);

    public abstract void setActive(boolean active);

    public abstract void reset();

    public abstract void clear();

    public abstract char shift(char c);

    public abstract Object wrap(Object value);

    public abstract void setVisible(boolean visible);

    public abstract Object unwrap(Object value);

    public abstract int combine(int first, int second);

    public abstract void setLocked(boolean locked);

    public abstract String encode(String text);

    public abstract String decode(String text);

    public abstract void record(String name, long value);

    /**
     * The parameter is named value, not mode; Java matches overrides by type, so implementations
     * may name it either way.
     */
    public abstract void setMode(int value);

    public abstract long rotate(long value);
}
