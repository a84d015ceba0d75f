/*
 * Lists abstract selectors and filters for objects, chars, longs, text and ints, holding no
 * fields, so any limit set through setFilterLimit and any effect of resetFilter lives in a
 * subclass.
 */
package app.codec4;

abstract class ChannelFilter {
    /**
     * Runs only as the implicit super() of a subclass, since an abstract class cannot be
     * instantiated directly.
     */
    public ChannelFilter() {
    }

    public abstract Object selectAt(Object item, int index);

    public abstract Object selectIndexed(Object item, int delta);

    public abstract char filterChar(char value);

    public abstract long filterLong(long value);

    public abstract String filterText(String text);

    public abstract Object selectOffset(Object item, int delta);

    public abstract String filterName(String text);

    public abstract String trimFilter(String text);

    public abstract void resetFilter();

    public abstract long shiftFilter(long value);

    public abstract int combineFilter(int left, int right);

    public abstract void setFilterLimit(int nextValue);
}
