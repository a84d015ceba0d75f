/*
 * Declares a package-private abstract base with thirteen bodiless methods. The class keeps no
 * fields, so the values passed to setFilterMode, setFilterLimit, setFilterDepth or setFilterInvert
 * are not stored by this class.
 */
package app.codec2;

abstract class Filter {
    /**
     * Invoked only through super() from a subclass; it does nothing.
     */
    public Filter() {
    }

    public abstract String filterSuffix(String text);

    public abstract void setFilterMode(int mode);

    public abstract Object filterIndexed(Object value, int index);

    public abstract void filterNamedLong(String name, long amount);

    public abstract void resetFilter();

    public abstract Object filterWrapped(Object value);

    public abstract String filterText(String text);

    public abstract void setFilterInvert(boolean invert);

    public abstract int filterIntPair(int first, int second);

    public abstract void setFilterLimit(int limit);

    public abstract void setFilterDepth(int depth);

    public abstract int filterIntRange(int min, int max);

    public abstract String filterPrefix(String text);
}
