/*
 * Declares twelve public abstract operations and no state; a concrete subclass within app.codec3
 * implements every one, keeping them public since overrides cannot narrow access.
 */
package app.codec3;

abstract class StreamWriter2 {
    public abstract void setFlag(boolean flag);
    public abstract int clampRange(int i, int j);
    public abstract void writeCount(int i);
    public abstract String encodeText(String str);
    public abstract void closeStream();
    public abstract void writeIndex(int i);
    public abstract Object wrapValue(Object obj, int i);
    public abstract void writeOffset(int i);
    public abstract String escapeText(String str);
    public abstract String quoteText(String str);
    public abstract void writeLength(int i);
    public abstract void setEnabled(boolean flag);
}
