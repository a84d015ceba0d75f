package app.codec6;

abstract class BaseResolver2 {
    /**
     * Empty, leaving all initialization to subclasses.
     */
    public BaseResolver2() {
    }

    public abstract char resolveChar(char c);

    public abstract void setTimeout(int timeout);

    public abstract char lookupChar(char c);

    public abstract void setRetries(int retries);

    public abstract Object lookupValue(Object value);

    public abstract long lookupLong(long value);

    public abstract void setCaseless(boolean flag);

    public abstract Object resolveValue(Object value);

    public abstract Object resolveAt(Object value, int index);

    public abstract String resolvePath(String path);

    public abstract long resolveLong(long value);

    public abstract void resolveField(String name, long amount);

    public abstract String lookupName(String name);
}
