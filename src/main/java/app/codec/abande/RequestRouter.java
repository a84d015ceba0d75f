/*
 * Eight abstract routing methods over paths, values, named timed calls, chars and int pairs. With
 * no state here, every routing decision is made by a subclass.
 */
package app.codec.abande;

abstract class RequestRouter {
    public RequestRouter() {
    }

    public abstract String routePath(String path);

    public abstract Object routeValue(Object value);

    public abstract Object dispatchValue(Object value);

    public abstract void routeNamed(String name, long time);

    public abstract void routeTimed(String name, long time);

    public abstract char routeChar(char ch);

    public abstract int routeIndex(int first, int second);

    public abstract char decodeRouteChar(char ch);
}
