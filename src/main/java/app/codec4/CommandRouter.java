/*
 * Declares an abstract routing contract made mostly of setters for level, width, height, count,
 * slot and priority plus two boolean switches; the class stores none of them, so a subclass must
 * keep its own fields.
 */
package app.codec4;

abstract class CommandRouter {
    public CommandRouter() {
    }

    public abstract void finishRoute();

    public abstract void setLevel(int level);

    public abstract void setOpen(boolean open);

    public abstract void setEnabled(boolean enabled);

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void logRoute(String name, long value);

    public abstract void setCount(int count);

    public abstract void clearRoute();

    public abstract int combineInts(int value, int index);

    public abstract Object unwrapRoute(Object value, int index);

    public abstract void setSlot(int slot);

    public abstract void setPriority(int priority);
}
