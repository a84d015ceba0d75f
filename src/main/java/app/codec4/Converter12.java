/*
 * Abstract base with no fields, so the width, priority, depth and height set through the four int
 * setters must be stored by a subclass if they are kept at all. No range check is applied at this
 * level, so negative or zero values pass through to the implementation unchanged.
 */
package app.codec4;

abstract class Converter12 {
    public Converter12() {
    }

    public abstract void setWidth(int width);

    public abstract void setPriority(int priority);

    public abstract void setDepth(int depth);

    public abstract long convertLong(long value);

    public abstract long rescaleLong(long value);

    public abstract char convertChar(char value);

    public abstract char rescaleChar(char value);

    public abstract Object convertObject(Object value);

    public abstract int convertInts(int min, int max);

    public abstract String convertText(String text);

    public abstract Object convertValue(Object value);

    public abstract Object convertElement(Object items, int index);

    public abstract void setHeight(int height);

    public abstract long rescaleOffset(long value);
}
