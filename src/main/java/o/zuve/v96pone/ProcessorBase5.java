/*
 * Declares entry, step and level calls, Object readers taking an int, int and long transforms, and
 * finishAll and stopAll, none implemented in the base.
 */
package o.zuve.v96pone;

abstract class ProcessorBase5 {
    public ProcessorBase5() {}

    public abstract void sendEntry(String label, long ts);
    public abstract void setStep(int span);
    public abstract void setLevel(int level);
    public abstract Object unwrapValue(Object container);
    public abstract Object readValue(Object container, int depth);
    public abstract Object openValue(Object holder, int id);
    public abstract Object takeValue(Object container, int offset);
    public abstract void finishAll();
    /**
     * int arithmetic wraps on overflow in Java unless an implementation uses Math's exact methods.
     * For example, Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
     */
    public abstract int probeInt(int p, int n);
    public abstract int seekInt(int seed, int count);
    public abstract void stopAll();
    public abstract long convertLong(long input);
    public abstract long shiftLong(long base);
    public abstract int tagInt(int a, int b);
}
