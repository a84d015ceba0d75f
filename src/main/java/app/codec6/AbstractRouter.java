/*
 * Declares twelve abstract routing operations and no state. The hop and route given to setHop and
 * setRoute, and whatever resetRoutes clears, belong to a concrete subclass.
 */
package app.codec6;

abstract class AbstractRouter {
    public AbstractRouter() {}

    public abstract void setHop(int value);

    public abstract char forwardChar(char seed);

    public abstract void setRoute(int value);

    public abstract long forwardLong(long seed);

    public abstract String forwardString(String value);

    public abstract Object forwardValue(Object value);

    public abstract void resetRoutes();

    public abstract Object routeValue(java.lang.Object value);

    /**
     * routeString returns java.lang.String, the same type as String in forwardString. routeValue
     * and forwardValue likewise both map Object to Object, yet each needs its own implementation.
     */
    public abstract java.lang.String routeString(java.lang.String value);

    public abstract long forwardScaledLong(long seed);

    public abstract Object routeWithIndex(java.lang.Object value, int index);

    public abstract char forwardCharAlt(char seed);
}
