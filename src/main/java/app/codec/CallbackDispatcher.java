/*
 * Sets out twelve abstract methods and no fields, so return values and the effects of the two int
 * setters, flushPending and cancelAll come only from a concrete subclass. Being package-private,
 * the class can be extended only inside app.codec.
 */
package app.codec;

abstract class CallbackDispatcher {

    public abstract Object echoObject(Object value);

    public abstract void emitNamedLong(String name, long value);

    public abstract String dispatchText(String text);

    public abstract Object resolveObject(Object value);

    public abstract void flushPending();

    public abstract char mapChar(char value);

    public abstract void setPriority(int priority);

    public abstract void setRetryCount(int count);

    public abstract long deriveLong(long value);

    public abstract Object applyObjectIndexed(Object value, int index);

    public abstract void cancelAll();

    public abstract long foldLong(long value);
}
