/*
 * Lists abstract conversion operations plus plain setters for enabled, active, offset, width,
 * depth and height, keeping no state itself. Whether and how those settings change the results of
 * convertString, convertLong or convertAt depends entirely on a subclass.
 */
package app.codec.abande;

abstract class Converter4 {
    public Converter4() {
    }

    public abstract Object convertAt(Object array, int index);
    public abstract void setEnabled(boolean value);
    public abstract String convertString(String value);
    public abstract void setActive(boolean value);
    /**
     * The int setters accept any value here; no range is checked at this level.
     */
    public abstract void setOffset(int value);
    public abstract long convertLong(long value);
    public abstract void setWidth(int value);
    public abstract void setDepth(int value);
    public abstract void setHeight(int value);
    public abstract long convertLongAlt(long value);
    public abstract String convertStringAlt(String value);
    public abstract void putStringLong(String field_name, long value);
    public abstract void putStringLongAlt(String field_name, long value);
    public abstract String normalizeString(String value);
}
