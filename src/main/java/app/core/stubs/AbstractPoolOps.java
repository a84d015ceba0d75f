package app.core.stubs;

/**
 * Declares ten abstract methods with no fields: int-pair operations, object-to-object methods and
 * setters. Any effect of clearPool or resetPool on later calls is defined only by an implementing
 * subclass.
 */
abstract class AbstractPoolOps {
    public AbstractPoolOps() {}

    public abstract int poolInt(int left, int right);
    public abstract void setPoolFlag(boolean flag);
    public abstract int poolSum(int left, int right);
    public abstract void clearPool();
    public abstract void setPoolOn(boolean flag);
    public abstract void resetPool();
    public abstract Object poolItem(Object item);
    public abstract Object poolValue(Object item);
    public abstract Object poolCopy(Object item);
    public abstract void setPoolSlot(int slot);
}
