/*
 * Declares abstract methods only, with no state: Object dispatch, route and lookup calls, int set
 * methods, clearRoutes, a char marker and an int-pair chooser, all implemented by a subclass in
 * this package.
 */
package app.codec4;

abstract class MessageRouter2 {
    public MessageRouter2() {
    }

    public abstract Object dispatchItem(Object orte);

    public abstract int pickRoute(int a, int b);

    public abstract void setRouteLimit(int routelength);

    public abstract Object routeItem(Object orte, int kind);

    public abstract void setRouteIndex(int rzt);

    public abstract void clearRoutes();

    public abstract char markRouteChar(char ch);

    public abstract Object lookupRoute(Object route);

}
