/*
 * Abstract contract with no fields for counter handling: setters for boolean flags and int levels,
 * plus text, char and item transforms, all left for a subclass in app.codec3.
 */
package app.codec3;

abstract class CounterHandler {
    public CounterHandler() {
    }

    public abstract String cutText(String text);

    public abstract void setReady(boolean flag);

    public abstract void setAlive(boolean flag);

    public abstract void setLimit(int limit);

    public abstract void setLevel(int level);

    public abstract void setOpen(boolean flag);

    public abstract char toChar(char value);

    public abstract void setDepth(int depth);

    public abstract void setShown(boolean flag);

    public abstract Object wrapItem(Object item, int pos);
}
