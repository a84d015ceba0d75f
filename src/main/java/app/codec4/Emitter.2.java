package app.codec4;

/**
 * Package-private abstract base; a concrete subclass in app.codec4 must implement all fourteen
 * methods.
 */
abstract class Emitter {
    public Emitter() {
    }

    public abstract Object emitAt(Object input, int mode);
    public abstract long emitScaled(long value);
    public abstract Object emitIndexed(Object input, int index);
    /**
     * The char result is unsigned 16-bit, so (char) -1 becomes 65535.
     */
    public abstract char quoteChar(char value);
    public abstract char emitSymbol(char value);
    public abstract void setEmitDepth(int depth);
    public abstract String emitText(String value);
    public abstract void emitEntry(String key, long value);
    public abstract Object emitItem(Object input);
    public abstract void emitRecord(String key, long value);
    public abstract long emitLong(long value);
    public abstract void setEmitLimit(int limit);
    public abstract int emitInt(int left, int right);
    public abstract char escapeChar(char value);
}
