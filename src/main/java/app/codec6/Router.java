/*
 * Declares eleven abstract routing operations that relay chars, text, longs and objects, select or
 * reset routes, and send or forward named long values; the class holds no route table itself.
 */
package app.codec6;

abstract class Router {
    public Router() {
    }

    public abstract String routeText(String text);
    public abstract char routeChar(char ch);
    public abstract void resetRoutes();
    public abstract void selectRoute(int idx_a);
    public abstract char tagChar(char ch);
    public abstract char altChar(char ch);
    public abstract Object routeItem(Object val, int seed);
    public abstract long relayLong(long val);
    public abstract Object wrapRoute(Object val, int seed);
    public abstract void sendNamed(String key, long val);
    public abstract void forwardNamed(String key, long val);
}
