/*
 * Declares fourteen abstract operations over counts, offsets, chars, longs, text and indexed
 * Objects, with no fields, so all state lives in a subclass.
 */
package app.codec5;

abstract class BaseMixedOps {
    public BaseMixedOps() {
    }

    public abstract void setCount(int value);
    public abstract char nextCharValue(char value);
    public abstract long adjustLong(long value);
    public abstract Object unwrapObject(Object value);
    /**
     * indexObject and takeObject share the signature (Object, int), yet each is its own abstract
     * method.
     */
    public abstract Object indexObject(Object value, int index);
    public abstract void setOffset(int value);
    public abstract void setTier(int value);
    public abstract void setStep(int value);
    public abstract void setPaused(boolean paused);
    public abstract void setReady(boolean ready);
    public abstract String rewriteText(String text);
    public abstract long rotateLong(long value);
    public abstract Object takeObject(Object value, int index);
    public abstract char swapChar(char value);
}
