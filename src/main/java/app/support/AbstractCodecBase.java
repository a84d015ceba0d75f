/*
 * Declares fourteen abstract methods and keeps no state, so a concrete subclass must supply every
 * body and any shared fields such as a counter or cursor.
 */
package app.support;

abstract class AbstractCodecBase {

    /**
     * The empty constructor only runs through a subclass constructor, since an abstract class
     * cannot be instantiated directly.
     */
    public AbstractCodecBase() {
    }

    public abstract void resetCounter(int value);

    /**
     * Because mixValues and clampRange both take (int, int) and return int, swapping one call for
     * the other still compiles.
     */
    public abstract int mixValues(int left, int right);

    public abstract void appendEntry(String value, long target);

    public abstract char encodeCodecChar(char value);

    public abstract char decodeChar(char value);

    public abstract void advanceCursor(int value);

    public abstract String trimText(String value);

    public abstract long shiftLong(long value);

    public abstract void releaseResources();

    public abstract Object castElement(Object source, int value);

    public abstract void setStrict(boolean value);

    public abstract String normalizeText(String value);

    public abstract int clampRange(int left, int right);

    public abstract Object wrapValue(Object source);
}
