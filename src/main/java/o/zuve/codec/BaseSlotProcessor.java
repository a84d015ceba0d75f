/*
 * Fixes abstract signatures for char and object operations, two setters and two no-argument void
 * operations; with no fields here, slot count and flags live only in a subclass.
 */
package o.zuve.codec;

abstract class BaseSlotProcessor {
    public BaseSlotProcessor() {}

    public abstract char padChar(char c);
    /**
     * count has no declared bound.
     */
    public abstract Object tableValue(Object input, int count);
    public abstract void setLoop(boolean value);
    public abstract Object deriveValue(Object input);
    public abstract Object stackValue(Object input, int count);
    public abstract char sanitizeChar(char c);
    public abstract void unloadSlots();
    public abstract char escapeChar(char c);
    public abstract void setSlotCount(int value);
    public abstract void rewindSlots();
}
