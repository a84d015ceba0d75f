/*
 * Declares an abstract base with no fields in which every member except the empty constructor is
 * abstract. Each result, and any state the setters affect, belongs to a concrete subclass.
 */
package app.codec2;

/**
 * Being abstract and package-private, this class can be instantiated only through a subclass
 * declared in app.codec2.
 */
abstract class AbstractRouter {
    public AbstractRouter() {}
    public abstract Object routeObject(final Object input);
    public abstract Object routeSlot(final Object input, final int offset);
    public abstract void resetRoutes();
    public abstract void setStrictRouting(final boolean state);
    public abstract void routeNamed(final String name, final long value);
    public abstract long routeLong(final long value);
    public abstract Object routeIndexed(final Object input, final int offset);
    public abstract long routeOffset(final long value);
    public abstract Object routeValue(final Object input);
    public abstract void setLogging(final boolean state);
    public abstract Object unrouteObject(final Object input);
    public abstract Object routeTagged(final Object input, final int offset);
    public abstract int routePair(final int left, final int right);
}
