/*
 * Declares eight abstract operations with no fields or bodies. Each behaviour, including any
 * effect of the two void calls, lies in a subclass within this package.
 */
package app.codec.abande;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {}

    public abstract int clampInts(int stop, int step);
    public abstract void setInverted(boolean flag);
    public abstract Object selectItem(Object item, int step);
    public abstract String filterText(String text);
    public abstract long rotateLong(long value);
    public abstract void setThreshold(int start);
    public abstract void clearFilter();
    public abstract long offsetLong(long value);
}
