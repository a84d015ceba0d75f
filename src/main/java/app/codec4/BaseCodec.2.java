package app.codec4;

/**
 * Declares behaviour only. Subclasses must live in app.codec4 and implement every method listed.
 */
abstract class BaseCodec {
    public BaseCodec() {
    }

    public abstract void setWidth(int value);

    public abstract long incrementLong(long value);

    public abstract char toggleChar(char ch);

    public abstract void setLocked(boolean flag);

    public abstract void setHeight(int value);

    public abstract String normalizeText(String text);

    public abstract long decrementLong(long value);

    public abstract Object readValue(Object value);
}
