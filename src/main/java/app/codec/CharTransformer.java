/*
 * Declares character, text, integer-pair and object operations with no implementation. A subclass
 * in app.codec supplies all of them, and nothing here sets a call order.
 */
package app.codec;

abstract class CharTransformer {
    public CharTransformer() {}

    public abstract char shiftChar(char value);
    public abstract char invertChar(char value);
    public abstract void setDirty(boolean value);
    public abstract void putNamedLong(String key, long value);
    public abstract int multiplyPair(int left, int right);public abstract String convertText(String text);
    /**
     * Like the line above, this line declares two abstract methods, and a subclass must override
     * each one.
     */
    public abstract Object copyItem(Object item);public abstract Object cloneItem(Object item);
    public abstract void setCapacity(int capacity);
    public abstract char rotateChar(char value);
    public abstract int divideSafePair(int left, int right);
    public abstract Object wrapSlot(Object item, int slot);
}
