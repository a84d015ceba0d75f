/*
 * Abstract flag contract whose methods fall into two blocks: flag-specific setters, formatting,
 * mapping and processing calls first, then a group of general setters and converters. No fields or
 * bodies exist here, so a concrete subclass must implement both blocks in full before it can be
 * instantiated.
 */
package app.codec.abande;

abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract long readFlagLong(long value);

    public abstract void setFlagEnabled(boolean active);

    public abstract void recordFlagLong(String key, long amount);

    public abstract String formatFlag(String raw);

    public abstract void clearFlags();

    public abstract char mapFlagChar(char ch);

    public abstract void setFlagActive(boolean enabled);

    public abstract void setFlagVisible(boolean visible);

    public abstract void setFlagLocked(boolean locked);

    public abstract Object processFlag(Object value, int factor);

    /**
     * The methods from here on drop the flag prefix, but they are just as abstract and bind every
     * subclass in the same way as those above.
     */
    public abstract void setLevel(int l);
    public abstract void setEnabled(boolean e);
    public abstract Object convertObject(Object in);
    public abstract int computeRatio(int num, int den);
    public abstract void setPriority(int p);
    public abstract char translateChar(char c);
    public abstract void setActive(boolean a);
    public abstract long shiftLong(long v);
}
