/*
 * Declares ten abstract methods with no fields, so only a concrete subclass in app.codec4 gives
 * them behaviour. Nothing here requires that the methods be called in any order.
 */
package app.codec4;

abstract class ValueHandlerE {
    public ValueHandlerE() {
    }

    public abstract Object takeValue(Object value);
    public abstract Object mapValue(Object value, int count);
    /**
     * The long return gives a range of -9223372036854775808 to 9223372036854775807.
     */
    public abstract long alignTime(long value);
    public abstract void setAvailable(boolean flag);
    public abstract Object groupValue(Object value, int count);
    public abstract void setDirty(boolean flag);
    public abstract String wrapText(String value);
    public abstract Object splitValue(Object value, int count);
    public abstract void saveLabel(String name, long value);
    public abstract Object peekValue(Object value);
}
