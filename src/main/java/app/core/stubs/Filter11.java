/*
 * Declares 17 abstract methods and no fields or bodies; any strict or inverted setting, and any
 * order among reset, commit, pause and stop, exists only in concrete subclasses inside
 * app.core.stubs.
 */
package app.core.stubs;

abstract class Filter11 {
    /**
     * Abstract, so this constructor runs only as the super() step of a subclass constructor.
     */
    public Filter11() {
    }

    public abstract void resetFilter();
    public abstract void commitFilter();
    public abstract void setStrict(boolean value);
    public abstract void setInverted(boolean flag);
    public abstract String cleanText(String input);
    public abstract int minInts(int left, int right);
    public abstract void logEntry(String message, long weight);

    public abstract long shiftTime(long value);
    public abstract void pauseFilter();
    public abstract void stopFilter();
    public abstract String escapeText(String input);

    public abstract Object selectItem(Object item);

    public abstract Object identityValue(Object value);
    public abstract char skipChar(char ch);
    public abstract String stripText(String text);
    public abstract void bufferTimed(String label, long stamp);
    public abstract Object sliceValue(Object value, int size);
}
