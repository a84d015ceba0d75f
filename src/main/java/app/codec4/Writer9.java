package app.codec4;

/**
 * Declares thirteen abstract output and arithmetic operations, covering int emission, char and
 * text mapping, index handling, long scaling, offsetting and dividing, and keyed long storage,
 * with no fields.
 */
abstract class Writer9 {
    public Writer9() {}

    /**
     * emitInt and emitCount both take a single int, so only the method name separates them.
     */
    public abstract void emitInt(int value);
    public abstract char mapChar(char value);
    public abstract void skipIndex(int index);
    public abstract long offsetLong(long value);
    /**
     * putNamedLong, putTaggedLong and storeLong share the (String, long) signature, so callers
     * pick behavior by name alone.
     */
    public abstract void putNamedLong(String key, long value);
    public abstract void applyIndex(int index);
    public abstract long divideLong(long value);
    public abstract void putTaggedLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract String trimText(String value);
    public abstract void emitCount(int value);
    public abstract String normalizeText(String value);
    public abstract void storeLong(String key, long value);
}
