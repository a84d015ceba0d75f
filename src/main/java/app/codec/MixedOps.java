/*
 * Package-private abstract contract covering char codecs, text affixes, Object wrapping, and
 * capacity and pause setters; it declares no fields, so every behaviour comes from a concrete
 * subclass.
 */
package app.codec;

abstract class MixedOps {

    public MixedOps() {}

    /**
     * Maps one UTF-16 code unit to one code unit.
     */
    public abstract char escapeChar(char input);

    public abstract void logEntry(String name, long size);

    public abstract char decrementChar(char input);

    public abstract int shiftInts(int left, int right);

    public abstract char encodeChar(char input);

    public abstract char shiftCharAlt(char input);

    public abstract void setPaused(boolean paused);

    public abstract String prefixText(String value);

    public abstract Object unwrapObject(Object input);

    public abstract Object boxValue(Object input);

    public abstract String suffixText(String value);

    public abstract Object identityCopy(Object input);

    public abstract char uppercaseChar(char input);

    public abstract void setCapacity(int capacity);
}
