/*
 * Abstract, field-free contract whose operations are all implemented by subclasses in app.codec4.
 */
package app.codec4;

abstract class BaseIterator {
    public BaseIterator() {}

    public abstract String wrapText(String value);

    public abstract int sumInt(int left, int right);

    public abstract String splitText(String value);

    public abstract String joinText(String value);

    public abstract long stepLong(long value);

    public abstract void setWidth(int value);

    public abstract Object readValue(Object value);

    public abstract void setHeight(int value);

    public abstract long remainderLong(long value);

    public abstract Object writeValue(Object value);

    public abstract char maskChar(char value);

    /**
     * Operands are not checked at this level, so zero or negative values are the subclass's to
     * handle.
     */
    public abstract int quotientInt(int left, int right);
}
