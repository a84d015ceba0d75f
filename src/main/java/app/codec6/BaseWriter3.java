package app.codec6;

/**
 * Package-private with eleven abstract methods. A concrete subclass in app.codec6 must implement
 * every one, and each must be public.
 */
abstract class BaseWriter3 {
    public BaseWriter3() {
    }

    public abstract void setStrict(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract void writeEntry(String name, long amount);

    public abstract Object applyItem(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract int combineCount(int first, int second);

    public abstract Object writeItem(Object value, int index);

    public abstract void writeLabel(String name, long amount);

    public abstract String escapeText(String text);

    public abstract char mapChar(char c);

    public abstract Object wrapItem(Object value, int index);
}
