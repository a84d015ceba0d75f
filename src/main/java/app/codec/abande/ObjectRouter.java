/*
 * Abstract routing contract for objects, chars and formatted route names, with index and flag
 * setters and a clear call. No fields or bodies exist, so the value any route yields is entirely
 * up to the implementing subclass.
 */
package app.codec.abande;

abstract class ObjectRouter {
    public ObjectRouter() {}

    public abstract Object routeObject(Object value, int factor);

    public abstract char routeChar(char ch);

    public abstract void clearRoutes();

    public abstract String formatRoute(String raw);

    public abstract Object readRoute(Object value);

    public abstract void setRouteIndex(int index);

    public abstract void setRouteFlag(boolean active);

    public abstract Object unwrapRoute(Object value);

    public abstract Object packRoute(Object value, int mode);
}
