/*
 * Holds no fields or logic, only ten public abstract methods that every concrete subclass must
 * override.
 */
package app.core.stubs;

abstract class BaseFilter3 {
    /**
     * Runs only as the super call of a subclass constructor, since an abstract class cannot be
     * created directly.
     */
    public BaseFilter3() {}

    public abstract long filterLong(long value);
    public abstract String filterText(String value);
    public abstract void setThreshold(int threshold);
    public abstract void setInverted(boolean inverted);
    public abstract long clampLong(long value);
    public abstract Object filterValue(Object value);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void setStrictMode(boolean strict);
    public abstract String trimFilterText(String value);
    public abstract Object matchValue(Object value);
}
