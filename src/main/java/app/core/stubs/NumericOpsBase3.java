/*
 * Abstract int, long, char, boolean and Object operations, together with lifecycle-style
 * no-argument methods. The class has no fields, so any order needed among calls such as refresh
 * and release is set by the subclass.
 */
package app.core.stubs;

/**
 * Package-private abstract class, so it can only be subclassed inside the same package.
 */
abstract class NumericOpsBase3 {

    public NumericOpsBase3() {

    }

    public abstract int combineInts(int first, int second);

    public abstract long offsetLong(long value);

    public abstract int clampInts(int first, int second);

    public abstract long negateLong(long value);

    public abstract void setLimit(int value);

    public abstract void resetCounters();

    public abstract void refresh();

    public abstract Object mapObject(Object input);

    public abstract char mapChar(char ch);

    public abstract void setActive(boolean enabled);

    public abstract Object wrapObject(Object input);

    /**
     * Declared without a body, so its effect and whether later calls remain valid depend entirely
     * on the subclass.
     */
    public abstract void release();

    public abstract char convertChar(char ch);

    public abstract Object resolveObject(Object input);

}
