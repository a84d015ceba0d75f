package app.core.stubs;

/**
 * Package-private base with no fields. All fourteen methods are abstract, so a concrete subclass
 * has to override every one before it can be instantiated.
 */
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
}
