/*
 * Declares only abstract operations, with no fields or logic of its own, so every result, any
 * state the setters change and any order needed between trim and releaseAll come from concrete
 * subclasses in this package.
 */
package app.codec.abande;

abstract class BufferPool2 {
    /**
     * The constructor is public but reachable only inside this package, because the class itself
     * is package-private; it does nothing beyond the implicit Object construction.
     */
    public BufferPool2() {}

    public abstract Object borrowItem(Object value);

    public abstract Object takeSlot(Object value);

    public abstract int reserveInts(int left, int right);

    public abstract Object getSlot(Object value, int index);

    public abstract String keyName(String value);

    public abstract void releaseAll();

    public abstract void setGrowable(boolean value);

    public abstract void setMaxSize(int value);

    public abstract void setMinSize(int value);

    public abstract void setShared(boolean value);

    public abstract Object peekItem(Object value);

    public abstract void trim();
}
