/*
 * Only abstract signatures live here, with no fields, so this level has no shared state and no
 * required call order; a subclass in app.codec6 supplies every body.
 */
package app.codec6;

abstract class BaseDispatcher {
    /**
     * Runs only as part of subclass construction.
     */
    public BaseDispatcher() {
    }

    public abstract void setVisible(boolean b);

    public abstract void setPriority(int min);

    public abstract Object resolveTarget(Object any);

    public abstract Object dispatchEvent(Object event);

    public abstract Object forwardEvent(Object any);

    public abstract Object unwrapEvent(Object o);

    public abstract void setCount(int i);

    public abstract void flushQueue();

    public abstract void registerHandler(String name, long value);

    public abstract void setDepth(int max);

    public abstract void unregisterHandler(String name, long value);
}
