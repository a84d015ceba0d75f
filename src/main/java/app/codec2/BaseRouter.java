/*
 * Eight abstract signatures with no state behind them. The results of shiftLong, combineInts,
 * resolvePath and routeObject are produced only by a subclass within the package.
 */
package app.codec2;

abstract class BaseRouter {
    public BaseRouter() { }

    public abstract Object routeObject(Object first);
    public abstract void setRouting(boolean first);
    public abstract long shiftLong(long first);
    public abstract void bindRoute(String key, long value);
    public abstract void selectIndex(int first);
    public abstract String resolvePath(String key);
    public abstract int combineInts(int first, int second);
    public abstract char nextChar(char value);
}
