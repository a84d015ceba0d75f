/*
 * Declares twelve abstract control operations, including enterBlock, exitBlock and finish; nothing
 * here enforces their order, so any required sequence or nesting is left to the implementing
 * subclass.
 */
package app.codec3;

abstract class FlowOps {
    public FlowOps() {}
    public abstract Object branchObject(Object value, int key);
    public abstract void enterBlock();
    public abstract Object resolveObject(Object value);
    public abstract void registerLong(String key, long value);
    public abstract void setBranch(boolean branch);
    public abstract long adjustLong(long value);
    public abstract void jumpInt(int value);
    public abstract int compareInt(int first, int second);
    public abstract void setIndex(int index);
    public abstract void setCondition(boolean condition);
    public abstract void exitBlock();
    public abstract void finish();
}
