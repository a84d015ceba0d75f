package app.codec4;

/**
 * Package-private base with no behavior. Subclasses must implement all eight methods before they
 * can be instantiated.
 */
abstract class TextProcessor {
    public TextProcessor() {
    }

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract String normalizeText(String n);

    public abstract String formatText(String value);

    public abstract void storeEntry(String value, long count);

    public abstract long adjustLong(long seed);

    public abstract String trimText(String seed);

    public abstract String escapeText(String seed);
}
