/*
 * Declares thirteen abstract operations and keeps no state of its own; a concrete app.codec6
 * subclass must implement all of them, and no call order is imposed here.
 */
package app.codec6;

abstract class Filter7 {
    /**
     * Reached only through a subclass constructor, since the abstract class cannot be instantiated
     * directly.
     */
    public Filter7() {}

    public abstract void setInclusive(boolean inclusive);

    public abstract int pickInt(int a, int b);

    public abstract Object matchObject(Object value);

    public abstract long rangeLong(long value);

    public abstract String matchText(String text);

    public abstract long minLong(long value);

    public abstract long maxLong(long value);

    public abstract void setNegated(boolean negated);

    public abstract String globText(String pattern);

    public abstract long absLong(long value);

    public abstract char matchChar(char c);

    public abstract void setLimitFilter(int limit);

    public abstract Object acceptObject(Object value);
}
