/*
 * Declares an abstract, stateless base for route, path, entry and object operations, none with a
 * body. Entries given to bindEntry and removed by unbindEntry can only be stored by a subclass,
 * and whether closeRoutes or setOpen restricts later calls is likewise a subclass rule.
 */
package app.core.stubs;

abstract class Router {
    public Router() {}
    public abstract void dispatchRoute(String name, long value);
    public abstract Object selectRoute(Object value, int index);
    public abstract void setOpen(boolean open);
    public abstract void forwardRoute(String name, long value);
    public abstract int diffInts(int left, int right);
    public abstract Object takeRoute(Object value, int index);
    public abstract Object pairAt(Object value, int index);
    public abstract Object wrapRoute(Object value);
    public abstract void setRetry(boolean retry);
    public abstract String canonicalPath(String path);
    public abstract void closeRoutes();
    public abstract int mixInts(int left, int right);
    public abstract String resolvePath(String path);
    public abstract void setRouting(boolean routing);

    /**
     * Methods from here on follow blank lines but belong to the same contract; a concrete subclass
     * must implement them along with the ones above.
     */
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
