/*
 * Declares ten abstract operations and keeps no state, leaving every result to a concrete subclass
 * in app.codec4.
 */
package app.codec4;

abstract class AbstractRouter3 {
    public AbstractRouter3() {}

    public abstract void resetRouter();
    public abstract String routeText(String text);
    public abstract Object routeObject(Object value);
    /**
     * routeNamedA, routeNamedB and routeNamedC share one (String, long) signature, and each must
     * be implemented.
     */
    public abstract void routeNamedA(String target, long value);
    public abstract void routeNamedB(String target, long value);
    public abstract void setRouterFlag(boolean flag);
    public abstract int combineRouterInts(int a, int b);
    public abstract Object wrapRouterObject(Object value);
    public abstract Object unwrapRouterObject(Object value);
    public abstract void routeNamedC(String target, long value);
}
