/*
 * Package-private abstract type with no fields and fourteen abstract methods, so it holds no state
 * and fixes no call order; a concrete subclass in app.stubs.base must implement every one of them.
 */
package app.stubs.base;

abstract class AnchorBase {

    /**
     * Reachable only through a subclass constructor's super() call, since the class is abstract
     * and cannot be created with new.
     */
    public AnchorBase() {}

    public abstract Object selectAt(Object value, int index);

    public abstract String format(String text);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract Object resolveAt(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract int merge(int first, int second);

    public abstract Object transform(Object value);

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean flag);

    public abstract char shiftChar(char ch);

    public abstract void recordEntry(String key, long value);

    public abstract void setActive(boolean flag);

    public abstract void setVisible(boolean flag);
}
