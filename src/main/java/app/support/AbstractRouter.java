/*
 * Package-private abstract class with no fields that only declares routing operations; routeChar,
 * routeSymbol and routeCharAlt share a signature but are separate methods, each needing its own
 * implementation.
 */
package app.support;

abstract class AbstractRouter {
    public AbstractRouter() {
    }

    public abstract char routeChar(char c);

    public abstract void resetRoutes();

    public abstract long routeLong(long value);

    public abstract char routeSymbol(char c);

    public abstract void routeLabel(String label, long value);

    public abstract int routePair(int first, int second);

    public abstract Object routeAt(Object target, int index);

    public abstract char routeCharAlt(char c);

    public abstract Object routeObject(Object value);

    public abstract long routeCount(long value);
}
