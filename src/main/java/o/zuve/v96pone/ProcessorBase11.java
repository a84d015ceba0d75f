/*
 * Declares abstract operations on ints, longs and Objects plus one int setter and one boolean
 * setter, leaving all behaviour to a subclass.
 */
package o.zuve.v96pone;

abstract class ProcessorBase11 {
    public ProcessorBase11() {}

    public abstract void setStrict(boolean strict);
    public abstract long bumpLong(long seed);
    /**
     * Both operands and the result are int. The base fixes no rule for a zero divisor, so each
     * implementation decides.
     */
    public abstract int divideInt(int a, int b);
    public abstract long foldLong(long src);
    public abstract int hashInt(int x, int y);
    public abstract Object keepValue(Object source);
    public abstract void setSlot(int slot);
    public abstract Object readItem(Object obj, int index);
    public abstract Object boxValue(Object source);
}
