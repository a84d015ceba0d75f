/*
 * Abstract, package-private base declaring fourteen methods and no fields; a subclass in
 * app.codec3 supplies every result and any stored limit.
 */
package app.codec3;

abstract class BaseValidator2 {
    public BaseValidator2() {}

    /**
     * No relation between the values given to setMaximum and setMinimum is enforced here, so
     * whether a minimum above the maximum is accepted depends on the subclass.
     */
    public abstract void setMaximum(int p0);

    public abstract void setMinimum(int p0);

    public abstract Object validateValue(Object p0);

    public abstract long verifyLong(long p0);

    public abstract void putRangeLong(String p0, long p1);

    public abstract void checkLong(String p0, long p1);

    public abstract Object validateKey(Object p0);

    public abstract void clearLimits();

    public abstract String resolveText(String p0);

    public abstract char validateChar(char p0);

    public abstract long clampLong(long p0);

    public abstract Object validateAt(Object p0, int p1);

    public abstract int clampIndex(int p0, int p1);

    public abstract void putLimitLong(String p0, long p1);
}
