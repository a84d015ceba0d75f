/*
 * Declares abstract block reset, copy, wrap and recording calls, a grouping flag, long scaling and
 * shifting, and two int operations, leaving behavior and state to a subclass.
 */
package app.support;

abstract class AbstractLongOpsA {

    public AbstractLongOpsA() {}

    public abstract void resetBlocks();

    public abstract Object copyBlock(Object value);

    public abstract Object wrapBlock(Object value, int slot);

    public abstract void setGrouped(boolean value);

    public abstract void recordBlock(String text, long stamp);

    public abstract long scaleLongG(long value);

    public abstract long shiftLongR(long value);

    public abstract int combineFlags(int mask, int shift);

    public abstract int mixFlags(int left, int right);
}
