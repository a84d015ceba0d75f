/*
 * Declares ten abstract mixer operations and stores nothing itself. The limit and enabled
 * settings, and the effect of putEntry, loadEntry and removeEntry, are defined by the implementing
 * subclass.
 */
package app.codec4;

/**
 * Abstract base type for Mixer.
 */
abstract class AbstractMixer {
    public AbstractMixer() {
        // Empty constructor.
    }

    public abstract int mixInts(int count, int index);

    public abstract void putEntry(String key, long value);

    public abstract char shiftChar(char value);

    public abstract Object copyValue(Object value);

    public abstract String normalizeText(String value);

    /**
     * elements is an Object rather than an array type, so the subclass decides how index selects
     * from it.
     */
    public abstract Object pickIndexed(Object elements, int index);

    public abstract void setLimit(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract void loadEntry(String key, long value);

    public abstract void removeEntry(String key, long value);
}
