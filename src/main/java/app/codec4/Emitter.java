/*
 * Declares 28 abstract methods over long, char, int, String and Object values, with no fields or
 * bodies. Each result is computed by a subclass in this package, and nothing here ties the calls
 * to an order.
 */
package app.codec4;

abstract class Emitter {
    public Emitter() {}

    public abstract void setMuted(boolean v);

    public abstract long halve(long k);

    public abstract String tag(String s);

    public abstract void setDepth(int v);

    public abstract void setAsync(boolean v);

    public abstract void setSilent(boolean v);

    public abstract long twice(long k);

    public abstract char upperCase(char c);

    public abstract long negate(long k);

    public abstract int minOf(int b, int p);

    public abstract char lowerCase(char c);

    public abstract long square(long k);

    public abstract String wrap(String s);

    public abstract int clampTo(int b, int p);

    /**
     * The emit-prefixed methods from here on are plain abstract declarations. Adding one more
     * forces every concrete subclass to implement it before the code compiles.
     */
    public abstract Object emitAt(Object input, int mode);
    public abstract long emitScaled(long value);
    public abstract Object emitIndexed(Object input, int index);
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
