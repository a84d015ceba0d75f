/*
 * Declares twelve abstract methods without bodies or fields; a subclass in this package implements
 * them, including three that take a String and a long.
 */
package o.zuve.handlers;

abstract class MaskHolder {
    /**
     * Runs only via a subclass's super call.
     */
    public MaskHolder() {}

    public abstract String maskText(String A);

    public abstract int maxInts(int A, int B);

    public abstract void notifyRecord(String A, long B);

    public abstract void replayRecord(String A, long B);

    public abstract void publishRecord(String A, long B);

    public abstract Object pickSlot(Object A, int B);

    public abstract long clampLong(long A);

    public abstract void setHeight(int A);

    public abstract void resetMask();

    public abstract Object peekAt(Object A, int B);

    public abstract void lockMask();

    public abstract Object findAt(Object A, int B);
}
