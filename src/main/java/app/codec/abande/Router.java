/*
 * Declares an abstract routing contract over keys, ints, chars, text and objects, with routing and
 * fallback flags and a reset call, all without bodies or fields. How the flags affect routing
 * results lives only in subclasses.
 */
package app.codec.abande;

abstract class Router {

    public Router() {
    }

    public abstract void setRouting(boolean routing);

    public abstract void routeKeyed(String key, long value);

    public abstract int routeInts(int left, int right);

    public abstract char routeChar(char value);

    public abstract int balanceInts(int left, int right);

    public abstract String routeText(String value);

    public abstract Object routeWithIndex(Object value, int index);

    public abstract void setFallback(boolean fallback);

    public abstract void resetRouter();

    public abstract Object routeObject(Object value);
}
