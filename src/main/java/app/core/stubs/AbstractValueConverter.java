/*
 * Package-private abstract class with no fields or bodies. toObject and convertObject share a
 * signature, and how they differ, if at all, is up to the subclass.
 */
package app.core.stubs;

abstract class AbstractValueConverter {
    public abstract Object toObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract String formatText(String text);

    public abstract int pickValue(int value, int index);

    public abstract int scaleValue(int value, int index);

    public abstract int mixValue(int value, int index);

    public abstract void recordEntry(String value, long amount);

    public abstract Object wrapObject(Object value);
}
