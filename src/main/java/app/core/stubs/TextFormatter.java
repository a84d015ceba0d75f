/*
 * Abstract base with only abstract declarations and an empty constructor; it keeps no width, depth
 * or other state itself, so subclasses hold whatever those setters configure.
 */
package app.core.stubs;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String duplicateText(String value);

    public abstract char lowerChar(char value);

    public abstract Object indexItem(Object value, int index);

    public abstract void setDirty(boolean value);

    public abstract void markComplete();

    public abstract void setDepth(int value);

    public abstract void appendTimeout(String key, long value);

    public abstract void discardPending();

    public abstract String stripSuffix(String value);

    /**
     * The declarations from here on are written differently, with parameters named first, second,
     * width and text, but parameter names have no effect on overriding, which matches by types
     * only.
     */
    public abstract void clear();
    public abstract Object formatValue(Object value);
    public abstract int compareInts(int first, int second);
    public abstract void setWidth(int width);
    public abstract String formatText(String text);
    public abstract Object formatAt(Object value, int index);
    public abstract void finish();
}
