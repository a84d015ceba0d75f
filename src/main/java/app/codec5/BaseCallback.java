/*
 * Declares thirteen abstract methods with no fields or bodies, so every behavior, any shared state
 * and any call order come from a concrete subclass.
 */
package app.codec5;

/**
 * Package-private and abstract, so only classes in app.codec5 can extend it, and a non-abstract
 * subclass must override all thirteen methods.
 */
abstract class BaseCallback {
    public BaseCallback() {}

    public abstract void setRetries(int value);
    public abstract void setRunning(boolean value);
    public abstract void sendEvent(String a, long b);
    public abstract void notifyEvent(String a, long b);
    public abstract Object wrapItem(Object value);
    public abstract Object unwrapItem(Object value);
    public abstract Object fetchItem(Object value, int code);
    public abstract void clearState();
    public abstract long shiftLong(long value);
    public abstract Object convertItem(Object value);
    public abstract void emitEvent(String a, long b);
    public abstract void startCallback();
    public abstract int computeRatio(int a, int b);
}
