/*
 * Provides an abstract base with no state. A concrete subclass in app.codec4 must implement each
 * method, including the string, char, int and long variants.
 */
package app.codec4;

abstract class TextMixer {
    /**
     * Public but reachable only inside the package, and it runs only as part of subclass
     * construction.
     */
    public TextMixer() {
    }

    public abstract void setFlag(boolean value);

    public abstract String trimText(String value);

    public abstract Object pickItem(Object value, int index);

    public abstract String lowerText(String value);

    public abstract String upperText(String value);

    public abstract char mirrorChar(char value);

    public abstract void recordTimed(String label, long value);

    public abstract int combineInts(int value, int index);

    public abstract long negateLong(long value);

    public abstract String escapeText(String value);

    public abstract int subtractInts(int value, int index);
}
