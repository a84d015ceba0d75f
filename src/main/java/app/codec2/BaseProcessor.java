/*
 * Abstract contract of eight methods with no fields or bodies. Only a concrete subclass in
 * app.codec2 gives these methods behaviour, including what flushPending and setEnabledFlag change.
 */
package app.codec2;

abstract class BaseProcessor {
    public BaseProcessor() { }

    public abstract long scaleLong(long first);
    public abstract Object wrapObject(Object first);
    public abstract Object fetchAt(Object first, int index);
    public abstract void storeNamedLong(String key, long value);
    public abstract char mapChar(char value);
    public abstract void flushPending();
    public abstract String trimText(String first);
    public abstract void setEnabledFlag(boolean first);
}
