package app.core.stubs;

/**
 * Nine abstract methods; pairing bindEntry with unbindEntry and the meaning of target are left to
 * subclasses.
 */
abstract class Router {
    public Router() {}

    public abstract void bindEntry(String key, long value);

    public abstract Object acceptObject(Object item);

    public abstract void setPriorityCount(int count);

    public abstract void unbindEntry(String key, long value);

    public abstract Object deliverObject(Object item);

    public abstract Object dispatchObject(Object item, int target);

    public abstract Object routeObject(Object item, int target);

    public abstract Object holdObject(Object item);

    public abstract String routeText(String value);
}
