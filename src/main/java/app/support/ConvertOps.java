/*
 * Thirteen abstract operations covering text, booleans, ints, longs and objects; this class has no
 * fields or bodies, so a concrete subclass in app.support carries all state and behaviour.
 */
package app.support;

abstract class ConvertOps {
    public ConvertOps() {
    }

    public abstract String trimText(String value);
    /**
     * setFlag, setEnabled and setActive each take one boolean and return nothing, so any effect is
     * kept in the implementing subclass.
     */
    public abstract void setFlag(boolean value);
    public abstract void setLimit(int value);
    public abstract Object pairWith(Object value, int fallback);
    public abstract void setEnabled(boolean value);
    public abstract long widen(long value);
    public abstract void setActive(boolean value);
    public abstract int mixInts(int value, int fallback);
    public abstract int pickInt(int value, int fallback);
    public abstract char nextChar(char value);
    public abstract Object wrap(Object value);
    public abstract void setCount(int value);
    public abstract long scaleLong(long value);
}
