/*
 * Declares abstract index, wrap, copy, named-long store and int-combine operations without fields
 * or bodies. The void setters and stores imply state, but where and how it is kept is decided by
 * the subclass.
 */
package app.codec4;

abstract class CoreOpsBase {
    public CoreOpsBase() {}

    /**
     * No index range is enforced at this level.
     */
    public abstract void setIndex(int idx);

    public abstract void advanceBy(int steps);

    // wrap / unwrap

    public abstract Object wrapObject(Object input);

    public abstract Object unwrapObject(Object input);

    public abstract Object copyObject(Object input);

    // stores

    public abstract void storeNamedLong(String tag, long value);

    public abstract void recordNamedLong(String tag, long value);

    // object helpers

    public abstract Object pullObject(Object left);

    public abstract Object selectObjectAt(Object left, int idx);

    public abstract Object transformObjectAt(Object value, int idx);

    // int helpers

    public abstract int combineInts(int a, int b);

    public abstract void setScale(int scale);

    public abstract void setEnabled(boolean enabled);
}
