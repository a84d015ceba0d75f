/*
 * Declares eleven abstract methods with no fields or bodies, so every conversion result comes from
 * a subclass.
 */
package app.codec.abande;

abstract class AbstractValueConverter2 {
    public AbstractValueConverter2() {
    }

    public abstract Object convertPrimary(Object item);

    public abstract Object convertSecondary(Object item);

    public abstract void saveStamp(String label, long value);

    public abstract Object wrapItem(Object value);

    public abstract char upcaseChar(char value);

    public abstract String stripText(String value);

    public abstract char flipCase(char value);

    public abstract long negateValue(long value);

    /**
     * Under plain long arithmetic, negating Long.MIN_VALUE or passing it to Math.abs returns
     * Long.MIN_VALUE itself, so an implementation using either can yield a negative result.
     */
    public abstract long absValue(long value);

    public abstract Object pickAt(Object item, int position);

    public abstract void setSilent(boolean enabled);
}
