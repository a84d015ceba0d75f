/*
 * Declares abstract methods only, with no fields or bodies. The flag passed to setInverted is not
 * stored here, so a concrete subclass must keep it if later calls are to see it.
 */
package app.codec5;

abstract class Filter3 {
    public Filter3() {}

    public abstract Object acceptsItem(Object item);

    public abstract int clampInts(int left, int right);

    public abstract Object selectItem(Object item, int index);

    public abstract void setInverted(boolean inverted);

    public abstract long limitLong(long value);

    public abstract void keepEntry(String name, long value);

    public abstract Object matchItem(Object item, int index);

    public abstract char passChar(char ch);

    public abstract String filterText(String text);
}
