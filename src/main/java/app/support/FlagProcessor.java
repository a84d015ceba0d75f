/*
 * Declares abstract boolean and int setters, flag lookups by index, a char toggle, an int pair
 * combination and a long mask, all for a concrete subclass to implement. No field here records
 * flags, so what resetFlags clears depends on that subclass.
 */
package app.support;

abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract String decodeLabel(String label);
    public abstract Object pickFlagged(Object value, int index);
    public abstract void setSelected(boolean selected);
    public abstract char toggleChar(char c);
    public abstract int bitCombine(int first, int second);
    public abstract void setHidden(boolean hidden);
    public abstract void setPriority(int priority);
    public abstract Object selectFlagged(Object value, int index);
    public abstract void setLocked(boolean locked);
    public abstract void resetFlags();
    public abstract void setMode(int mode);
    public abstract long maskLong(long amount);
    public abstract void setGroup(int group);
    public abstract Object toggleItem(Object value);
}
