package app.core.stubs;

/**
 * Twelve abstract members and no state. The escapeChar here is independent of the same-named
 * methods in Writer3 and Encoder2.
 */
abstract class Emitter {
    public Emitter() {
    }

    public abstract Object emitObject(Object value, int index);

    public abstract void setEmitEnabled(boolean enabled);

    public abstract void setEmitIndex(int index);

    public abstract void flushEmit();

    public abstract void emitEntry(String key, long value);

    public abstract void skipEmit(int count);

    public abstract String emitText(String value);

    public abstract char tickChar(char value);

    public abstract char keepDotChar(char value);

    public abstract char escapeChar(char value);

    public abstract Object emitValue(Object value);

    public abstract String escapeText(String value);
}
