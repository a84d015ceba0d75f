/*
 * Declares fourteen abstract operations, among them a start and a stop call, with no fields or
 * bodies. Any rule that one call must come before the other is left to the subclass, because
 * nothing here enforces it.
 */
package app.support;

abstract class BaseHandler {
    public BaseHandler() {
    }

    public abstract void handleTextLong(String key, long value);
    public abstract void stopHandling();
    public abstract int combineInts(int a, int b);
    public abstract Object dispatchItem(Object item, int index);
    public abstract void startHandling();
    public abstract int reduceInts(int a, int b);
    public abstract long halveLong(long value);
    public abstract void setHandledFlag(boolean enabled);
    public abstract void setHandleLimit(int limit);
    public abstract void setRetryFlag(boolean enabled);
    public abstract Object peekItem(Object item, int index);
    public abstract void writeTextLong(String key, long value);
    public abstract int modInts(int a, int b);
    public abstract char codeChar(char ch);
}
