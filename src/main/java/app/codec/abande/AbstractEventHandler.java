/*
 * Declares a package-private abstract contract for event handling, with queue draining, listener
 * notification, event wrapping and configuration setters. It holds no handlers or queue itself, so
 * subclasses own that state.
 */
package app.codec.abande;

abstract class AbstractEventHandler {

    public AbstractEventHandler() {}

    public abstract void clearHandlers();
    public abstract void setBatchSize(int batchSize);
    public abstract void drainQueue();
    /**
     * wrapEvent and unwrapEvent are separate abstract methods; nothing here forces one to invert
     * the other.
     */
    public abstract Object wrapEvent(Object input);
    public abstract void setRetryLimit(int limit);
    public abstract void notifyListeners();
    public abstract char mapSymbol(char c);
    public abstract int combineCounts(int num1, int num2);
    public abstract Object unwrapEvent(Object data);
    public abstract void recordEvent(String event, long timestamp);
    public abstract Object pickSlot(Object slots, int index);
}
