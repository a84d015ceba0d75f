/*
 * Declares ten abstract text, long, index and flag operations and no state; trimText, lowerText,
 * upperText, wrapText and normalizeText all share one String-to-String shape and differ only by
 * name.
 */
package app.codec4;

abstract class Formatter10 {
    public Formatter10() {}

    public abstract void applyIndex(int index);
    public abstract void storeLong(String key, long value);
    public abstract String lowerText(String value);
    public abstract String trimText(String value);
    public abstract String upperText(String value);
    public abstract long scaleLong(long value);
    public abstract void putLong(String key, long value);
    public abstract String wrapText(String value);
    public abstract String normalizeText(String value);
    public abstract void setFlag(boolean enabled);
}
