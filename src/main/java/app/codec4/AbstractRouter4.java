/*
 * Declares thirteen abstract routing-named methods and no route storage. routeObjectAt, routeIndex
 * and routeAt share the (Object, int) signature, and any table that addRoute, flushRoutes or
 * resetRouter act on lives in a subclass.
 */
package app.codec4;

abstract class AbstractRouter4 {

    public AbstractRouter4() {
    }

    public abstract char routeChar(char value);

    public abstract void setPersistent(boolean value);

    public abstract void flushRoutes();

    public abstract void addRoute(String key, long value);

    public abstract Object routeObjectAt(Object value, int depth);

    public abstract String routeText(String input);

    public abstract void setFallback(boolean value);

    public abstract String routeLabel(String input);

    public abstract void setSecure(boolean value);

    public abstract Object routeIndex(Object value, int depth);

    public abstract Object routeAt(Object value, int depth);

    public abstract Object routeObject(Object value);

    public abstract void resetRouter();

}
