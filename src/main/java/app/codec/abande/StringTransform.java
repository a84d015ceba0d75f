package app.codec.abande;

/**
 * Abstract contract of text conversions, long arithmetic, a value wrapper and begin, flush and
 * close hooks. It has no fields and imposes no order on those hooks.
 */
abstract class StringTransform {
    public StringTransform() {}

    public abstract void flush();

    public abstract String convertText(String text);

    public abstract int combineInts(int left, int right);

    public abstract String normalizeText(String text);

    public abstract long scaleLong(long value);

    /**
     * Being abstract, close does nothing here; nothing blocks calls after close unless the
     * subclass adds such a check.
     */
    public abstract void close();

    public abstract Object wrapValue(Object value);

    public abstract void begin();

    public abstract long offsetLong(long value);
}
