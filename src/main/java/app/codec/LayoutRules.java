/*
 * Declares eleven abstract methods and nothing else; being package-private and abstract, it can
 * only be instantiated through a concrete subclass inside app.codec, which must supply every body.
 */
package app.codec;

abstract class LayoutRules {
    public abstract void resetFlags();
    public abstract void setAlignment(int value);
    public abstract void notifyRecord(String key, long value);
    public abstract void setBordered(boolean value);
    public abstract void setPadding(int value);
    public abstract int gapInts(int value, int value1);
    public abstract char decodeChar(char value);
    public abstract long ceilLong(long value);
    public abstract Object mapObject(Object item, int value);
    public abstract long widenLong(long value);
    public abstract Object slotValue(Object item, int value);
}
