/*
 * Package-private abstract type that extends only Object and declares ten abstract methods without
 * fields, so subclasses alone decide behaviour and state.
 */
package app.stubs.base;

abstract class CanopyBase {

    /**
     * Runs only via super() from a subclass.
     */
    public CanopyBase() {}

    public abstract int combine(int first, int second);

    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract int merge(int first, int second);

    public abstract Object convert(Object value);

    public abstract Object selectAt(Object value, int index);

    public abstract void setActive(boolean flag);

    public abstract void setMode(int value);

    public abstract char mapChar(char ch);

    public abstract int compare(int first, int second);
}
