/*
 * Declares thirteen abstract public methods with no fields or bodies; a concrete subclass must
 * implement every one, and any values the setters receive are held only by that subclass.
 */
package app.codec4;

/**
 * Because it is package-private and abstract, code outside app.codec4 cannot name it, and no code
 * can instantiate it directly.
 */
abstract class Reader10 {
    public abstract void setVisible(boolean visible);
    public abstract Object readBlock(Object input, int index);
    public abstract void setHeight(int height);
    public abstract void setActive(boolean active);
    public abstract long shiftTime(long value);
    public abstract long scaleTime(long value);
    public abstract void clearBuffer();
    public abstract Object readItem(Object input, int index);
    public abstract String decodeText(String input);
    public abstract int subtractCounts(int left, int right);
    public abstract void setWidth(int width);
    public abstract Object readSlot(Object input, int index);
    public abstract void setSelected(boolean selected);
}
