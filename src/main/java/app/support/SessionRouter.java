/*
 * Declares thirteen abstract operations and no fields; a concrete subclass in this package chooses
 * every result and holds any state.
 */
package app.support;

abstract class SessionRouter {
    public SessionRouter() {}

    public abstract Object routeSlot(Object arr, int idx);
    public abstract int routeInts(int a, int b);
    /**
     * Like routeInts, chooseInts and shuffleInts this maps (int, int) to int, so a mix-up between
     * them compiles.
     */
    public abstract int selectRoute(int a, int b);
    public abstract long routeLong(long v);
    public abstract void setRouting(boolean flag);
    public abstract int chooseInts(int a, int b);
    public abstract Object routeValue(Object obj);
    public abstract int shuffleInts(int a, int b);
    public abstract char routeChar(char c);
    public abstract void routeNamed(String s, long t);
    public abstract String routeText(String s);
    public abstract Object routeObject(Object obj);
    public abstract void startRouting();
}
