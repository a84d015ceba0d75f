/*
 * Declares abstract String, long, int and Object operations with entry, index and flag calls.
 * Subclasses carry all of the logic and data.
 */
package app.codec.abande;

abstract class ValueTransformSixth {
    public ValueTransformSixth() {
    }

    public abstract void storeEntrySixth(String key, long mask);

    public abstract String transformStringSixth(String value);

    public abstract void setIndexSixth(int value);

    public abstract long mapLongSixth(long value);

    /**
     * scrambleLongSixth and mapLongSixth both map one long to another; neither is described in
     * terms of the other.
     */
    public abstract long scrambleLongSixth(long value);

    public abstract Object unwrapObjectSixth(Object value);

    public abstract void setFlagSixth(boolean flag);

    public abstract Object applyObjectSixth(Object value, int index);

    public abstract int mixIntsSixth(int left, int right);

    public abstract void toggleFlagSixth(boolean flag);

    public abstract Object wrapObjectSixth(Object value);
}
