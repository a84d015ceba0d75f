/*
 * Declares fourteen abstract methods and no state; a concrete subclass in this package supplies
 * all behavior. open, close and commit take no arguments and return nothing, and this class
 * enforces no order among them or among any other calls.
 */
package o.zuve.codec;

abstract class TextOps {
    public TextOps() {}

    public abstract char upperChar(char state);

    public abstract java.lang.Object getItem(java.lang.Object state, int flag);

    public abstract long doubleLong(long state);

    public abstract java.lang.String padText(java.lang.String flag);

    public abstract int minInt(int component, int key);

    public abstract char lowerChar(char component);

    public abstract void close();

    public abstract void setIndex(int state);

    public abstract int maxInt(int value, int component);

    public abstract java.lang.Object putItem(java.lang.Object key, int component);

    public abstract void open();

    public abstract void commit();

    public abstract void setFlag(boolean component);

    public abstract void setWidth(int amount);
}
