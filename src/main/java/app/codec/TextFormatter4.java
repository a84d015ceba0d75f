/*
 * Declares twelve public abstract methods and holds no state, so every behaviour comes from a
 * subclass.
 */
package app.codec;

abstract class TextFormatter4 {
    public abstract void emitRecord(String key, long value);
    public abstract void toggleFlag(boolean value);
    public abstract void disposeAll();
    public abstract void setWeight(int value);
    public abstract Object wrapValue(Object item);
    public abstract int minInt(int value, int value1);
    /**
     * modInts and sumInts return int; a zero divisor or overflowing sum is handled, if at all, by
     * the implementation.
     */
    public abstract int modInts(int value, int value1);
    public abstract void setSize(int value);
    public abstract int sumInts(int value, int value1);
    public abstract void setVisible(boolean value);
    public abstract void commitRecord(String key, long value);
    public abstract String escapeText(String value);
}
