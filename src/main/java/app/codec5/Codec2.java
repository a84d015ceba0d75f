/*
 * Sets out an abstract codec contract: four boolean flag setters, long, int, String and Object
 * transforms, and an indexed Object fetch. It holds no fields, so whatever the flags change is
 * decided entirely by subclasses.
 */
package app.codec5;

abstract class Codec2 {
    public Codec2() {}

    /**
     * These setter parameters lack final, unlike the others here. Final on an abstract method's
     * parameter never carries over to overrides, so subclasses are unaffected either way.
     */
    public abstract void setFlagD(boolean v);

    public abstract void setFlagW(boolean v);

    public abstract void setFlagY(boolean v);

    public abstract void setFlagF(boolean v);

    public abstract long transformLong(final long key);

    public abstract Object wrapItem(final Object item);

    public abstract int combineInts(final int left, final int b);

    public abstract void advanceBy(final int steps);

    public abstract int multiplyInts(final int left, final int b);

    public abstract String convertText(final String value);

    public abstract Object unwrapItem(final Object level);

    public abstract int pickInt(final int left, final int b);

    public abstract Object fetchItem(final Object source, final int index);

}
