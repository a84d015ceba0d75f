/*
 * Abstract contract of mostly Object and String transforms with no state, implemented entirely by
 * subclasses.
 */
package app.codec4;

abstract class BaseResolver2 {
    public BaseResolver2() {}

    public abstract Object copyItem(Object value);

    public abstract String decodeText(String value);

    public abstract Object unboxValue(Object value);

    /**
     * Nothing here checks Object arguments, so null handling is left to the subclass.
     */
    public abstract Object detachValue(Object value);

    public abstract Object duplicateItem(Object value);

    public abstract void appendEntry(String key, long value);

    public abstract Object fetchItem(Object value, int index);

    public abstract char flipChar(char value);

    public abstract String formatText(String value);
}
