/*
 * Declares eleven abstract methods taking Objects, longs, single ints, int pairs or a String with
 * a long, implemented entirely by subclasses.
 */
package o.zuve.codec;

/**
 * No fields here; whatever pushInt and popInt touch lives in subclasses.
 */
abstract class AbstractSequencer {
    public AbstractSequencer() {}
    public abstract Object wrapObject(Object arg0);

    public abstract long convertLong(long arg0);

    public abstract int scaleInts(int arg0, int arg1);

    public abstract Object indexObject(Object arg0, int arg1);

    public abstract void pushInt(int arg0);

    public abstract void storeTextLong(String arg0, long arg1);

    public abstract int pickInt(int arg0, int arg1);

    public abstract long shiftLong(long arg0);

    public abstract void popInt(int arg0);

    public abstract int combineInts(int arg0, int arg1);

    public abstract void resetInt(int arg0);
}
