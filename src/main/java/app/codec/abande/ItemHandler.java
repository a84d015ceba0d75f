package app.codec.abande;

/**
 * Declares thirteen abstract methods and keeps no fields, so all behaviour, including handling of
 * null Object arguments, lives in subclasses.
 */
abstract class ItemHandler {
    public ItemHandler() {
    }

    public abstract String boldText(String text);

    public abstract Object fetchItem(Object value, int index);

    public abstract Object fillItem(Object value, int index);

    public abstract void labelNamedLong(String name, long value);

    public abstract long halveLong(long value);

    public abstract Object peekItem(Object value, int index);

    public abstract long incrementLong(long value);

    public abstract void setHighlight(boolean flag);

    public abstract String quoteText(String text);

    public abstract void setBordered(boolean flag);

    public abstract int minInt(int left, int right);

    public abstract void flush();

    public abstract Object lookupItem(Object value, int index);
}
