/*
 * Nine abstract routing, path and setter methods, with no fields or defaults. Retry counts, the
 * secure flag and path handling take effect only in a subclass that implements them.
 */
package app.codec2;

abstract class RequestRouter3 {
    public RequestRouter3() {
    }

    public abstract void setRetries(int amount);

    public abstract Object routeValue(Object value);

    public abstract String resolvePath(String text);

    public abstract int pickInt(int left, int right);

    public abstract void sendTimed(String text, long stamp);

    public abstract String buildUrl(String text);

    public abstract Object gateAt(Object value, int index);

    public abstract String normalizePath(String text);

    public abstract void setSecure(boolean flag);
}
