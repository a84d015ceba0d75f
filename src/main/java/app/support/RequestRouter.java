/*
 * Declares fourteen abstract methods and no table or logic; five map two ints to one int, so any
 * matching or ranking arithmetic, including overflow, belongs to the subclass.
 */
package app.support;

abstract class RequestRouter {

    public RequestRouter() {
    }

    public abstract int matchRoute(int index, int depth);
    public abstract int rankRoute(int index, int depth);
    public abstract void setCaseSensitive(boolean caseSensitive);
    /**
     * This takes one UTF-16 code unit, so a value outside 0 to 65535 cannot be passed.
     */
    public abstract char normalizeSeparator(char codepoint);
    public abstract void registerRoute(String label, long size);
    public abstract String buildUrl(String label);
    public abstract int pickRoute(int index, int depth);
    public abstract Object routeObject(Object value, int depth);
    public abstract String stripPrefix(String label);
    public abstract long timeoutRoute(long ms);
    public abstract int scoreRoute(int index, int depth);
    public abstract int selectRoute(int index, int depth);
    public abstract Object wrapRequest(Object value);
    public abstract long delayRoute(long ms);
}
