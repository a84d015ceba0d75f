/*
 * Declares eight abstract methods and no fields. A subclass in app.core.stubs must implement all
 * eight, and any state behind the setters is its own.
 */
package app.core.stubs;

abstract class Encoder2 {
    public Encoder2() {
    }

    public abstract void bumpEncode(String key, long value);

    public abstract void setEncodeIndex(int index);

    public abstract char encodeChar(char value);

    public abstract char escapeChar(char value);

    public abstract Object encodeObject(Object value, int index);

    public abstract void setEncodeEnabled(boolean enabled);

    public abstract long encodeLong(long value);

    public abstract char unescapeChar(char value);
}
