/*
 * Declares eleven public abstract methods and no state, so any ordering between the setters and
 * the long, text, int and indexed methods is left entirely to subclasses.
 */
package o.zuve.codec;

abstract class ChecksumBase {
    /**
     * Runs only as the super call from a subclass constructor inside this package.
     */
    public ChecksumBase() {}

    public abstract void setWidth(int value);

    public abstract void setSeed(int value);

    public abstract long foldLong(long a);

    public abstract String hashText(String message);

    public abstract String digestText(String message);

    public abstract void setShift(int value);

    public abstract long updateLong(long a);

    public abstract Object valueAt(Object input, int index);

    public abstract void recordEntry(String name, long value);

    public abstract int combineInts(int a, int b);

    public abstract void setRounds(int value);

}
