/*
 * Defines only abstract operations with no fields or shared state, so all behavior, call order and
 * input handling come from a concrete subclass.
 */
package app.codec;

/**
 * Package-private, so any subclass must be declared in app.codec.
 */
abstract class ActionHandler {
    public ActionHandler() {}

    public abstract void setEnabled(boolean enabled);
    public abstract Object transformObject(Object value);
    public abstract int combineInts(int a, int b);
    public abstract void handleIndex(int index);
    public abstract void setVisible(boolean visible);
    public abstract void setReady(boolean ready);
    public abstract Object convertObject(Object value);
    public abstract Object fetchAt(Object source, int index);
    public abstract char mapChar(char c);
    public abstract void setActive(boolean active);
    public abstract void setLocked(boolean locked);
    public abstract void reset();
    public abstract void setSelected(boolean selected);
}
