/*
 * Abstract base with no fields declaring eleven signatures, many of them void setters; a concrete
 * subclass in this package must implement each one.
 */
package o.zuve.codec;

abstract class AbstractTextOps4 {
    public AbstractTextOps4() {
        // no-op
    }

    public abstract int multiplyInts(int left, int right);
    public abstract char normalizeChar(char ch);
    public abstract void setFlagged(boolean flag);
    public abstract void flushText();
    public abstract void setHidden(boolean hidden);
    public abstract void setPosition(int position);
    /**
     * Object in and Object out, so the caller must cast the result.
     */
    public abstract Object identity(Object value);
    public abstract String capitalize(String target);
    public abstract void setRepeat(int repeat);
    public abstract String wrapText(String target);
    public abstract void setSelected(boolean selected);
}
