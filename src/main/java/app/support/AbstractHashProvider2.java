/*
 * Declares eleven abstract hash operations with no fields or bodies. Every result, and any state
 * behind it, comes from the subclass that implements them.
 */
package app.support;

abstract class AbstractHashProvider2 {
    public AbstractHashProvider2() {
    }

    public abstract void hashIndexA(int value);
    public abstract Object hashValueA(Object value);
    /**
     * hashSlot and hashSlotAlt share the (Object, int) signature, and each must be overridden
     * separately.
     */
    public abstract Object hashSlot(Object value, int index);
    public abstract long hashLongA(long value);
    public abstract long hashLongB(long value);
    public abstract char hashChar(char ch);
    public abstract long hashLongC(long value);
    public abstract void hashFlag(boolean enabled);
    public abstract Object hashSlotAlt(Object value, int index);
    public abstract void hashIndexB(int value);
    public abstract String hashText(String text);
}
