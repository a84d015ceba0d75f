/*
 * Declares abstract width and height setters, int scaling and offsets, and object conversions for
 * a subclass in the same package to implement.
 */
package app.codec5;

abstract class AbstractTransform {
    public AbstractTransform() {
    }

    public abstract void setWidth(int value);

    /**
     * The override decides how scale handles int overflow.
     */
    public abstract int scale(int base, int value);

    public abstract void clearState();

    public abstract Object unwrapValue(Object value);

    public abstract int offsetOf(int base, int value);

    public abstract Object convertValue(Object value);

    public abstract Object normalizeValue(Object value);

    public abstract Object encodeValue(Object value);

    public abstract void setHeight(int value);
}
