/*
 * Lists twenty-two abstract methods and holds no state, so a subclass in o.zuve.codec can be
 * instantiated only once it has a body for each of them. The final group of flag-prefixed methods
 * follows the same rules as the earlier ones.
 */
package o.zuve.codec;

abstract class FlagOpsBase {
    public FlagOpsBase() {
    }

    /**
     * setEnabledA and setEnabledB share one signature.
     */
    public abstract void setEnabledA(boolean value);

    public abstract void setEnabledB(boolean value);

    public abstract int divideInts(int left, int right);

    public abstract String formatText(String value);

    public abstract Object transformValue(Object value);

    public abstract Object indexItem(Object value, int index);

    public abstract void finishPass();

    public abstract void setVisible(boolean value);

    public abstract char toLowerChar(char value);

    public abstract String escapeText(String value);

    public abstract Object toggleValue(Object value);

    public abstract void setReady(boolean value);

    public abstract int maxInts(int left, int right);

    /**
     * flagSetA and flagSetB share one signature, as do flagIntsA and flagIntsB, so a swapped call
     * still compiles and only the name selects the implementation.
     */
    public abstract void flagSetA(boolean flag);
    public abstract Object flagObjectAt(Object value, int index);
    public abstract int flagIntsA(int primary, int secondary);
    public abstract void flagSetB(boolean flag);
    public abstract int flagIntsB(int primary, int secondary);
    public abstract void flagCount(int value);
    public abstract void flagKeyedLong(String key, long value);
    public abstract void flagReset();
    public abstract Object flagObjectIndexed(Object value, int index);
}
