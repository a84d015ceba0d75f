/*
 * Declares fourteen abstract operations over longs, strings, ints and objects, including four void
 * (String, long) methods and two setters; the class has no fields, so any state and every result
 * come from a concrete subclass.
 */
package app.codec2;

abstract class AbstractObjectOps2 {

    public AbstractObjectOps2() {}

    public abstract long balanceLong(long base);

    public abstract void pollStringLong(String base, long mask);

    public abstract void sendStringLong(String base, long mask);

    public abstract void bindStringLong(String base, long mask);

    public abstract void queueStringLong(String base, long mask);

    public abstract String wrapLabel(String base);

    public abstract void incrementInt(int base);

    public abstract void decrementInt(int base);

    public abstract void setOpen(boolean param);

    public abstract void setLimit(int param);

    public abstract Object boxObject(Object base);

    public abstract Object unboxObject(Object base);

    /**
     * takeObject and fetchObject share an (Object, int) signature, and each needs its own
     * override.
     */
    public abstract Object takeObject(Object base, int mask);

    public abstract Object fetchObject(Object base, int index);
}
