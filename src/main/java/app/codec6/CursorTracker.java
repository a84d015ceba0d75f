/*
 * Declares ten abstract operations and holds no state, so a concrete subclass must implement all
 * ten.
 */
package app.codec6;

abstract class CursorTracker {
    public CursorTracker() {}

    public abstract String cursorText(String text);
    public abstract void setCursorFlag(boolean flag);
    public abstract long cursorLong(long value);
    /**
     * cursorAt and cursorSelect take the same (Object, int) arguments, so callers choose between
     * them by name alone, and an implementation must define both.
     */
    public abstract Object cursorAt(Object value, int index);
    public abstract long cursorScale(long value);
    public abstract Object cursorSelect(Object value, int index);
    public abstract Object cursorObject(Object value);
    public abstract Object cursorValue(Object value);
    public abstract Object cursorWrap(Object value);
    public abstract void setCursorVisible(boolean flag);
}
