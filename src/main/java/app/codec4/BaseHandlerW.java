/*
 * Abstract contract with max and min size setters, a timeout setter, a silent flag, an invalidate
 * hook, optional wrapping and unwrapping, a char code operation, a long nudge and a tagged value
 * store.
 */
package app.codec4;

abstract class BaseHandlerW {
    public BaseHandlerW() { }

    public abstract void setMaxSize(int value);

    public abstract void storeValue(String tag, long value);

    public abstract void setMinSize(int value);

    public abstract char toCharCode(char value);

    public abstract void setTimeoutMs(int value);

    public abstract Object wrapOptional(Object value);

    public abstract void invalidate();

    public abstract Object unwrapOptional(Object value);

    public abstract long nudgeLong(long value);

    public abstract void setSilent(boolean enabled);
}
