/*
 * Declares thirteen abstract operations over flags, ints, chars, longs and named longs, with no
 * fields. Subclasses decide which calls change state and in what order.
 */
package app.support;

abstract class AbstractFlagProcessor {
    public AbstractFlagProcessor() {
    }

    public abstract void applyFlagFirst(boolean enabled);
    public abstract int combineIntsA(int first, int second);
    public abstract void applyFlagSecond(boolean enabled);
    public abstract int combineIntsB(int first, int second);
    public abstract char mapCharOne(char ch);
    public abstract long mixLongOne(long value);
    public abstract long mixLongTwo(long value);
    public abstract Object selectByIndex(Object value, int index);
    public abstract void storeNamedLong(String name, long value);
    public abstract void storeNamedLongAlt(String name, long value);
    /**
     * resetFlag takes a boolean, as applyFlagFirst and applyFlagSecond do; the three are still
     * distinct abstract methods with the same parameter type.
     */
    public abstract void resetFlag(boolean enabled);
    public abstract char mapCharTwo(char ch);
    public abstract int combineIntsC(int first, int second);
}
