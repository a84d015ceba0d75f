package app.codec3;

abstract class RouterBase {
    /**
     * Does nothing; it runs through super() from each subclass, so a subclass starts with no
     * inherited state.
     */
    public RouterBase() {
    }

    public abstract int joinIndices(int a, int b);

    public abstract void setLimit(int value);

    public abstract void setPriority(int value);

    public abstract void stopRouting();

    public abstract long offsetLong(long value);

    public abstract String trimText(String value);

    public abstract void startRouting();

    public abstract Object takeSlot(Object value, int index);

    public abstract Object replaceSlot(Object value, int index);

    public abstract String prefixText(String value);

    public abstract void routeNamedValue(String key, long value);

    public abstract void setCapacity(int value);

    public abstract String suffixText(String value);
}
