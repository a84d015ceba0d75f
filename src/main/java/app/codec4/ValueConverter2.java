/*
 * Declares nine abstract conversion operations on objects, longs and text, with flag and clear
 * calls. Subclasses supply all behaviour, and this class keeps no state and fixes no call order.
 */
package app.codec4;

abstract class ValueConverter2 {
    public abstract Object fetchObject(Object value);
    /**
     * The int start parameter is not range-checked here; what a negative or too-large start does
     * is left to the implementation.
     */
    public abstract Object sliceObject(Object value, int start);
    public abstract long scaleConvertLong(long value);
    public abstract Object takeIndexObject(Object value, int index);
    public abstract void putConvertText(String text, long value);
    public abstract Object unwrapObject(Object value);
    public abstract void setConverterFlag(boolean enabled);
    public abstract void clearConverter();
    public abstract long reverseLong(long value);
}
