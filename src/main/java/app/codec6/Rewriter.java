/*
 * Fourteen abstract methods and no fields; a subclass in this package supplies the rewriting, the
 * setters and reset, and this class orders none of the calls.
 */
package app.codec6;

abstract class Rewriter {

    public Rewriter() {
    }

    public abstract void setRetry(int v0);

    public abstract char scanChar(char v0);

    public abstract void setFast(boolean v0);

    public abstract long stretchLong(long v0);

    public abstract Object cloneObject(Object v0, int v1);

    public abstract int pairInts(int v0, int v1);

    public abstract char peekChar(char v0);

    public abstract void setBase(int v0);

    public abstract long shrinkLong(long v0);

    public abstract char firstCharB(char v0);

    public abstract void setCompact(boolean v0);

    /**
     * Takes and returns nothing, so it can act only on state that a subclass holds.
     */
    public abstract void reset();

    public abstract String rewriteText(String v0);

    public abstract Object selectItem(Object v0);
}
