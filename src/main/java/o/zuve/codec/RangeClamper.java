/*
 * Declares twelve abstract methods: positional object get, set and replace, int minimum and long
 * floor and ceiling, two text transforms, three settings and a timing mark; with no fields or
 * bodies, ranges and edge-case results are defined only by subclasses.
 */
package o.zuve.codec;

abstract class RangeClamper {
    public RangeClamper() {}

    public abstract void setReady(boolean enabled);

    public abstract Object getAt(Object input, int amount);

    public abstract void setMinimum(int amount);

    public abstract Object setAt(Object input, int amount);

    public abstract int minInt(int left, int right);

    public abstract String indentText(String input);

    public abstract Object replaceAt(Object input, int amount);

    public abstract void setScale(int amount);

    public abstract long floorLong(long value);

    public abstract long ceilLong(long value);

    public abstract String wrapText(String input);

    public abstract void markTime(String text, long millis);
}
