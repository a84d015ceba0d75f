/*
 * Fourteen abstract operations, several of them void setters and no-argument calls, with no fields
 * or bodies; a concrete subclass in app.support must implement every one.
 */
package app.support;

abstract class MiscOps4 {
    public MiscOps4() {
    }

    public abstract int mixInts(int value, int fallback);
    public abstract char nextChar(char value);
    public abstract long scaleLong(long value);
    public abstract void setLimit(int value);
    public abstract void setFlag(boolean value);
    public abstract void reset();
    public abstract int pickInt(int value, int fallback);
    public abstract void clear();
    public abstract String trimText(String value);
    public abstract void setCount(int value);
    public abstract Object wrap(Object value);
    /**
     * setIndex, setCount and setLimit share the int-to-void signature but are distinct methods,
     * each needing its own override.
     */
    public abstract void setIndex(int value);
    public abstract void flush();
    public abstract void finish();
}
