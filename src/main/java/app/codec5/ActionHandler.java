/*
 * Defines an abstract contract of fourteen methods with no fields and only a no-arg constructor,
 * so all state and behavior come from subclasses, which must sit in app.codec5 because the class
 * is package-private.
 */
package app.codec5;

abstract class ActionHandler {
    public ActionHandler() {}

    public abstract void onFlag(boolean value);

    public abstract long transformLong(long value);

    public abstract void onCode(int value);

    public abstract void onIndex(int value);

    public abstract void onCount(int value);

    public abstract void record(String label, long value);

    public abstract void reset();

    public abstract void flush();

    public abstract Object apply(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrap(Object value);

    public abstract void clear();

    public abstract void store(String label, long value);

    public abstract void finish();
}
