package app.codec4;

/**
 * Package-private and abstract. All nine methods, setters included, must be implemented by a
 * concrete subclass in this package.
 */
abstract class BufferHandler {
    public BufferHandler() {
    }

    public abstract void setOn(boolean on);

    public abstract long scaleLong(long value);

    public abstract String trimText(String text);

    public abstract void setReversed(boolean reversed);

    public abstract void setWidth(int width);

    public abstract Object wrapItem(Object item);

    public abstract Object pickItem(Object item, int index);

    public abstract void setHeight(int height);

    public abstract char shiftChar(char ch);
}
