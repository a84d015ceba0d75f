package app.codec4;

/**
 * Declares eight abstract operations covering an index, char mapping, text trimming, value lookup
 * and wrapping, keyed long storage and two boolean flag methods, with no state.
 */
abstract class Transformer6 {
    public Transformer6() {}

    public abstract void applyIndex(int index);
    public abstract char mapChar(char value);
    public abstract String trimText(String value);
    public abstract Object pickValue(Object bucket, int index);
    public abstract Object wrapValue(Object value);
    public abstract void storeLong(String key, long value);
    public abstract void setFlag(boolean enabled);
    public abstract void toggleFlag(boolean enabled);
}
