/*
 * Sets out an abstract contract with no fields and no method bodies. A concrete subclass in
 * app.support must implement all thirteen methods over char, int, long, String and Object values,
 * and this class imposes no call order.
 */
package app.support;

abstract class ArrayWalkerBase {
    public ArrayWalkerBase() {
    }

    /**
     * The class puts no range on mode, so the implementation decides which values are valid.
     */
    public abstract Object slotItem(Object value, int mode);

    public abstract char ringChar(char value);

    public abstract void flushCache();

    public abstract char prevRingChar(char value);

    public abstract Object putValueAt(Object value, int mode);

    public abstract void setSorted(boolean value);

    public abstract Object unwrapBox(Object value);

    public abstract int minPair(int left, int right);

    public abstract Object boxValue(Object value);

    public abstract void setBias(int value);

    public abstract String joinText(String value);

    public abstract int maxPair(int left, int right);

    public abstract long mirrorValue(long value);
}
