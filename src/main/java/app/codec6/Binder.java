/*
 * Declares eleven abstract binding operations over ints, chars, text and objects, and holds no
 * state; a concrete subclass must implement every one of them before it can be instantiated.
 */
package app.codec6;

abstract class Binder {
    public Binder() {
    }

    public abstract void bindInt(int pos);
    public abstract char bindChar(char ch);
    public abstract void unbindAll();
    public abstract Object bindItem(Object val, int seed);
    public abstract String bindText(String text);
    public abstract char unbindChar(char seed);
    public abstract char escapeChar(char ch);
    public abstract void setSlot(int pos);
    public abstract void releaseSlot(int slot);
    public abstract int bindPair(int idx_a, int idx_b);
    public abstract void setBindable(boolean active);
}
