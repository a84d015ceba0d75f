/*
 * Abstract type of twelve abstract methods and no fields; the setters, flushQueue and the Object
 * methods get their behaviour, and any state they share, only from a concrete subclass in
 * app.support.
 */
package app.support;

abstract class ItemOps {

    public ItemOps() {
    }

    public abstract Object cloneValue(Object item);

    public abstract void setVisible(boolean flag);

    public abstract Object pickObject(Object item, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void setDepth(int value);

    public abstract void setLocked(boolean flag);

    public abstract long skewLong(long value);

    public abstract int subtractInts(int a, int b);

    public abstract void setReady(boolean flag);

    public abstract void setLimit(int value);

    public abstract void flushQueue();

    public abstract Object wrapItem(Object item);
    
}
