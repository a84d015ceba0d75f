/*
 * Holds no fields or logic and fixes eleven public abstract signatures that a concrete subclass
 * inside o.zuve.codec has to implement.
 */
package o.zuve.codec;

abstract class ByteOpsBase {
    public ByteOpsBase() {
    }

    /**
     * Overrides must stay public, and they may throw only unchecked exceptions because no throws
     * clause is declared here.
     */
    public abstract Object pullItem(Object value, int index);

    public abstract void setHidden(boolean value);

    public abstract Object wrapItem(Object value);

    public abstract int clampInts(int left, int right);

    public abstract void bindEntry(String key, long value);

    public abstract long ceilLong(long value);

    public abstract void setSelected(boolean value);

    public abstract long truncLong(long value);

    public abstract String escapeName(String value);

    public abstract long signLong(long value);

    public abstract Object selectValue(Object value, int index);
}
