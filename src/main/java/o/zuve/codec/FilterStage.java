/*
 * Declares bodiless transforms on longs, chars, Strings and Objects plus two void name-and-long
 * sinks; having no fields, it leaves every result and side effect to a concrete subclass.
 */
package o.zuve.codec;

abstract class FilterStage {
    public FilterStage() {
    }

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract void storeNamedLong(String name, long amount);

    public abstract Object repeatValue(Object value, int count);

    public abstract long shiftLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object cloneValue(Object value);

    public abstract String trimText(String text);

    public abstract void appendNamedLong(String name, long amount);

    public abstract char mapChar(char ch);

    public abstract Object indexValue(Object value, int index);
}
