/*
 * Declares abstract operations on ints, chars, longs, strings and indexed objects with no fields,
 * so there is no state shared between calls at this level and every result comes from a subclass.
 */
package app.codec6;

/**
 * Package-private, so only classes in app.codec6 can extend or refer to it.
 */
abstract class BaseFilter4 {
    public BaseFilter4() {
    }

    public abstract int clampInts(int a, int b);

    public abstract char filterChar(char value);

    public abstract Object filterSlot(Object source, int index);

    public abstract long filterLong(long key);

    public abstract String filterText(String key);

    public abstract void applyKeyed(String key, long value);

    public abstract void applyText(String text, long value);

    public abstract String stripText(String value);

    public abstract char stripChar(char value);

    public abstract int boundInts(int value, int max);

    public abstract Object filterObject(Object source, int index);

    public abstract Object filterItem(Object item, int index);

    public abstract String sanitizeText(String value);
}
