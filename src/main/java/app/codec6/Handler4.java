/*
 * Declares eleven abstract operations with no fields, leaving every result, any state and any call
 * order to a concrete subclass in app.codec6.
 */
package app.codec6;

abstract class Handler4 {
    /**
     * Only a subclass constructor in app.codec6 can invoke this, because the class is abstract and
     * package-private.
     */
    public Handler4() {}

    public abstract void setPriority(int priority);

    public abstract int sumInts(int a, int b);

    public abstract String formatName(String name);

    public abstract void setActive(boolean active);

    public abstract Object wrapObject(Object value);

    public abstract void onEvent(String name, long time);

    public abstract Object unwrapObject(Object value);

    public abstract int maxInt(int a, int b);

    public abstract void onTimeout(String name, long time);

    public abstract int subtractInts(int a, int b);

    public abstract void onError(String name, long time);
}
