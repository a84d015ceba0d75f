/*
 * Declares only abstract operations on booleans, ints, strings and objects, with no fields or
 * bodies, so every result and any state come from a concrete subclass and no call order is
 * enforced here.
 */
package app.codec.abande;

abstract class CodecOps01 {
    public CodecOps01() {
    }

    public abstract void setAlpha(boolean value);

    public abstract void setBeta(int value);

    public abstract void setGamma(boolean value);

    /**
     * Returns plain Object, so callers must cast to the real type; width is not bounded here.
     */
    public abstract Object mapObject(Object message, int width);

    public abstract Object unwrap(Object message);

    public abstract String convertText(String message);

    public abstract void setDelta(int value);

    public abstract String encodeText(String message);

    public abstract void recordEntry(String message, long id);

    public abstract Object cloneValue(Object message);

    public abstract Object transformValue(Object message);

    public abstract void storeEntry(String message, long id);

    public abstract void setEpsilon(boolean value);
}
