/*
 * Abstract, package-private base that declares eleven methods and holds no fields, so a subclass
 * in app.codec3 decides every result, including what happens on null or out-of-range arguments.
 */
package app.codec3;

abstract class BaseFilter4 {
    /**
     * The public constructor serves subclasses only, since an abstract class cannot be
     * instantiated and the package-private class limits them to app.codec3.
     */
    public BaseFilter4() {}

    public abstract void setInverted(boolean p0);

    public abstract int clampInt(int p0, int p1);

    public abstract Object selectAt(Object p0, int p1);

    public abstract String cleanText(String p0);

    public abstract long limitLong(long p0);

    public abstract void clearFilter();

    public abstract Object selectValue(Object p0);

    public abstract void putFilterLong(String p0, long p1);

    public abstract Object filterValue(Object p0);

    public abstract int minInt(int p0, int p1);

    public abstract char filterChar(char p0);
}
