/*
 * Declares nine abstract operations over objects, ints, longs, strings and booleans, with no
 * fields. Implementations must come from subclasses in app.codec and must keep each method public.
 */
package app.codec;

abstract class ReadSource {
    /**
     * Stateless, so chaining to it from a subclass constructor does no work.
     */
    public ReadSource() {}

    public abstract void setActive(boolean bool);
    public abstract Object loadSlot(Object obj, int i);
    public abstract long invertLong(long lon);
    public abstract String foldText(String str);
    public abstract Object selectItem(Object obj, int i);
    public abstract Object pickSlot(Object obj, int i);
    public abstract long offsetLong(long lon);
    public abstract void appendLong(String str, long lon);
    public abstract void reset();
}
