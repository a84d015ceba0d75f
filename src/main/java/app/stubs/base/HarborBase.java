/*
 * Package-private abstract type declaring twelve abstract methods and holding no state; pairs with
 * matching signatures, format and normalize on strings, adjust and scale on longs, selectAt and
 * resolveAt on an object and an index, must each be implemented separately.
 */
package app.stubs.base;

abstract class HarborBase {

    public HarborBase() {}

    public abstract String format(String text);

    public abstract void recordEntry(String key, long value);

    public abstract Object selectAt(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public abstract Object resolveAt(Object value, int index);

    public abstract Object transform(Object value);

    public abstract long adjust(long value);

    public abstract void setMode(int value);

    public abstract long scale(long value);

    public abstract String normalize(String text);

    public abstract int combine(int first, int second);

    public abstract void setActive(boolean flag);
}
