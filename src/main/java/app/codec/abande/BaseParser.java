/*
 * Abstract, stateless contract of four char-to-char mappings, keyed long entries through put and
 * store, and object select, resolve, wrap and unwrap; it has no reset, mode or enable calls.
 */
package app.codec.abande;

abstract class BaseParser {
    public BaseParser() {
    }

    public abstract char map(char c);

    public abstract void put(String key, long value);

    public abstract Object select(Object value, int index);

    public abstract char shift(char c);

    public abstract void store(String key, long value);

    public abstract char translate(char c);

    public abstract char swap(char c);

    public abstract Object wrap(Object value);

    public abstract Object resolve(Object value, int index);

    public abstract Object unwrap(Object value);
}
