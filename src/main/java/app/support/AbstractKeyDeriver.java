/*
 * Declares nine abstract derive operations on longs, text, chars, ints and objects, with no
 * fields. A concrete subclass must implement all nine.
 */
package app.support;

abstract class AbstractKeyDeriver {
    public AbstractKeyDeriver() {
    }

    public abstract long deriveLongA(long value);
    public abstract String deriveText(String text);
    public abstract char deriveChar(char ch);
    /**
     * deriveIndex and deriveIndexAlt return nothing, so their effect cannot reach the caller
     * through a return value.
     */
    public abstract void deriveIndex(int value);
    public abstract Object deriveSlot(Object value, int index);
    public abstract long deriveLongB(long value);
    public abstract void deriveIndexAlt(int value);
    public abstract char deriveCharAlt(char ch);
    public abstract Object deriveValue(Object value);
}
