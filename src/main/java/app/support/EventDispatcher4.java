/*
 * Declares EventDispatcher4 as a package-private abstract type. It has abstract methods only and
 * no fields, so nothing here links the set methods to notifyListeners, queueEvent, emitEvent or
 * postEvent. Any such link comes from the overriding class.
 */
package app.support;

abstract class EventDispatcher4 {
    /**
     * This constructor is empty and runs implicitly before any subclass constructor body.
     */
    public EventDispatcher4() {
    }

    public abstract void notifyListeners(String label, long size);

    public abstract void setDispatchDelay(int size);

    public abstract void queueEvent(String label, long size);

    public abstract char dispatchChar(char value);

    public abstract char dispatchEvent(char value);

    public abstract void setDispatchSize(int size);

    public abstract void emitEvent(String label, long size);

    public abstract void setDispatchEnabled(boolean value);

    public abstract void setDispatchPriority(int size);

    public abstract void setDispatchCount(int size);

    public abstract Object dispatchObject(Object source, int index);

    public abstract int countDispatches(int left, int right);

    public abstract String describeEvent(String value);

    public abstract void postEvent(String label, long size);
}
