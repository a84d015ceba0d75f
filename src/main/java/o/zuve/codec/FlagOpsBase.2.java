package o.zuve.codec;

/**
 * A concrete subclass in this package must implement all nine abstract methods.
 */
abstract class FlagOpsBase {
    public abstract void flagSetA(boolean flag);
    /**
     * Same shape as flagObjectIndexed; pick by name.
     */
    public abstract Object flagObjectAt(Object value, int index);
    public abstract int flagIntsA(int primary, int secondary);
    public abstract void flagSetB(boolean flag);
    public abstract int flagIntsB(int primary, int secondary);
    public abstract void flagCount(int value);
    public abstract void flagKeyedLong(String key, long value);
    public abstract void flagReset();
    public abstract Object flagObjectIndexed(Object value, int index);

    public FlagOpsBase() {
    }
}
