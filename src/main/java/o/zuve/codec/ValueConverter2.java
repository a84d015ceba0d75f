/*
 * Declares fourteen abstract methods: object wrap, unwrap and copy, slot picking by int, long
 * scaling, char flip, text trim, limit, priority, enabled and advance settings, and three calls
 * taking a String and a long. Whether unwrap reverses wrap is set only by subclasses.
 */
package o.zuve.codec;

abstract class ValueConverter2 {
    public ValueConverter2() {}

    public abstract void setEnabled(boolean enabled);

    public abstract char flipChar(char value);

    public abstract void recordEntry(String text, long millis);

    public abstract long scaleValue(long value);

    public abstract Object wrapValue(Object value);

    public abstract void putTimestamp(String text, long millis);

    public abstract String trimText(String text);

    public abstract Object pickSlot(Object input, int amount);

    public abstract void setLimit(int amount);

    public abstract void advanceBy(int amount);

    public abstract Object unwrapValue(Object input);

    public abstract Object copyValue(Object input);

    public abstract void setPriority(int amount);

    public abstract void logEvent(String text, long millis);
}
