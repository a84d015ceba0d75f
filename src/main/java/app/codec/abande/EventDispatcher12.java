/*
 * Abstract contract with no state: boolean and int setters, an open call, long offset methods,
 * indexed and plain Object access, name formatting and an int-pair pick.
 */
package app.codec.abande;

abstract class EventDispatcher12 {
    public EventDispatcher12() {}

    public abstract void setReady(boolean flag);

    /**
     * nextOffset, computeOffset and currentOffset all map long to long, and takeValue and
     * peekValue both map Object to Object, so only the names tell these calls apart.
     */
    public abstract long nextOffset(long value);

    public abstract void setWidth(int value);

    public abstract int pickCount(int first, int second);

    public abstract void setHeight(int value);

    public abstract void setSelected(boolean flag);

    public abstract void open();

    public abstract long computeOffset(long value);

    public abstract Object getItem(Object value, int index);

    public abstract String formatName(String text);

    public abstract long currentOffset(long value);

    public abstract Object takeValue(Object value);

    public abstract Object peekValue(Object value);
}
