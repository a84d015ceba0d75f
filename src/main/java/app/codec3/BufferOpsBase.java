/*
 * Declares the operations a concrete subclass in app.codec3 must supply, with no implementation:
 * object, text, char, int and long conversions, several state setters and buffer actions. No
 * method here calls another, so this level fixes no call order and shares no state.
 */
package app.codec3;

abstract class BufferOpsBase {
    /**
     * Only classes in app.codec3 can extend a package-private class, so although this constructor
     * is public it is reached only through super() from such subclasses.
     */
    public BufferOpsBase() {
    }

    public abstract Object wrapValue(final Object value);

    public abstract String transformText(final String text);

    public abstract void setEnabled(final boolean enabled);

    public abstract void setLevel(final int level);

    public abstract long mapLong(final long value);

    public abstract Object unwrapValue(final Object value);

    public abstract char encodeChar(final char ch);

    public abstract Object wrapWithIndex(final Object value, final int index);

    public abstract Object mapWithValue(final Object value);

    public abstract String encodeText(final String text);

    public abstract void recordNamedLong(final String name, final long value);

    public abstract String decodeText(final String text);

    public abstract void reset();

    public abstract Object cloneValue(Object v);

    public abstract void flushBuffer();

    public abstract void setDirty(boolean v);

    public abstract void rewindBuffer();

    public abstract Object getAt(Object arr, int idx);

    public abstract void compactBuffer();

    public abstract String escapeText(String s);

    public abstract void resizeBuffer(int n);

    public abstract void setLocked(boolean v);

    public abstract void setAvailable(boolean v);

    public abstract int combineInts(int a, int b);

    public abstract String padText(String s);
}
