/*
 * Package-private abstract contract for index arithmetic on int pairs and for index lookups on
 * objects and strings. No formula is given here: how clampIndex orders its bounds or treats a
 * negative index, and whether setBase changes later results, are set by the subclass.
 */
package app.codec3;

abstract class IndexCalculator {
    public IndexCalculator() {
    }

    public abstract int offsetIndex(int p0, int p1);

    public abstract int maxIndex(int p0, int p1);

    public abstract int minIndex(int p0, int p1);

    public abstract Object indexObject(Object value);

    public abstract Object indexItem(Object value);

    public abstract String keyText(String s);

    public abstract String indexText(String s);

    public abstract void markNamedLong(String name, long x);

    public abstract void setBase(int n);

    public abstract int clampIndex(int p0, int p1);

    public abstract int diffIndex(int p0, int p1);

    public abstract Object indexAtPosition(Object value, int idx);

    public abstract void setIndexed(boolean v);
}
