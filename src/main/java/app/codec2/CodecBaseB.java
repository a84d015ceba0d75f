/*
 * Declares abstract flag setters, text, char and int transforms, and a keyed emit hook, with no
 * state or logic of its own, so every outcome comes from a concrete subclass in this package.
 */
package app.codec2;

abstract class CodecBaseB {
    public CodecBaseB() {}

    public abstract void setActive(boolean value);

    public abstract long shiftLong(long x);

    public abstract long foldLong(long x);

    /**
     * A char holds one UTF-16 code unit, so for characters outside the Basic Multilingual Plane an
     * implementation sees only half of a surrogate pair.
     */
    public abstract char rotateChar(char c);

    public abstract void setVisible(boolean value);

    public abstract void setReady(boolean value);

    public abstract String padText(String text);

    public abstract String trimText(String text);

    public abstract char swapChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract Object pickObject(Object obj, int index);

    public abstract void emitNamedValue(String key, long value);

    public abstract String escapeText(String text);
}
