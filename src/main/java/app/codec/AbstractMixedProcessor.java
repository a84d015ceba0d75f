/*
 * Defines abstract operations across chars, strings, longs and objects, several taking an int
 * flags argument, plus a boolean setter, emit, store and flush; it has no fields or method bodies,
 * so a subclass supplies every behaviour and any buffering.
 */
package app.codec;

abstract class AbstractMixedProcessor {
    public AbstractMixedProcessor() {
    }

    public abstract void setEnabled(boolean value);

    public abstract void emit(String name, long value);

    public abstract Object pack(Object value, int flags);

    public abstract Object unpack(Object value, int flags);

    public abstract char encodeChar(char value);

    public abstract String encodeText(String value);

    public abstract void store(String key, long value);

    public abstract Object copy(Object value);

    public abstract char decodeChar(char value);

    public abstract Object merge(Object value, int flags);

    public abstract long mixLong(long value);

    public abstract Object split(Object value, int flags);

    public abstract void flush();
}
