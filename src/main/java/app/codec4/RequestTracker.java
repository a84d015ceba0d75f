/*
 * Declares nine abstract methods and holds no fields, so a subclass in this package owns all
 * request state.
 */
package app.codec4;

abstract class RequestTracker {

    public RequestTracker() { }

    public abstract String formatRequest(String text);
    public abstract long timeoutLong(long value);
    public abstract void trackRequest(String text, long ts);
    public abstract char classifyChar(char c);
    public abstract Object cacheRequest(Object request);
    public abstract void markPending(boolean flag);
    public abstract void markDone(boolean flag);
    public abstract void cancelAll();
    public abstract void retryAll();
}
