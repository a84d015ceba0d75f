/*
 * Declares eight abstract operations on text, ints, longs and boolean flags, with no fields;
 * behaviour lives entirely in a concrete subclass.
 */
package app.codec5;

abstract class BaseCheckOps {
    /**
     * Public, but reachable only inside app.codec5.
     */
    public BaseCheckOps() {
    }

    public abstract String normalizeText(String text);
    public abstract int compareInts(int first,int second);
    public abstract void setVisibleFlag(boolean visible);
    public abstract long doubleLong(long value);
    public abstract void resetFlags();
    public abstract void recordLong(String name, long value);
    public abstract String trimValue(String text);
    public abstract void setChecked(boolean checked);
}
