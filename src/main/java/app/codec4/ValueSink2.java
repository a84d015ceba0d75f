package app.codec4;

/**
 * Stateless abstract type: the level, count, limit and enabled setters hold nothing here, and
 * flush has no buffer of its own, so a subclass supplies storage and every wrapped or mapped
 * value.
 */
abstract class ValueSink2 {
    public ValueSink2() {
    }

    public abstract void setLevel(int level);

    public abstract void flush();

    public abstract Object mapValue(Object value, int k);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void setCount(int count);

    public abstract char convertChar(char value);

    public abstract void setLimit(int limit);
}
