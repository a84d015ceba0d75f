/*
 * Abstract contract mixing String, char, long, int and Object transforms with beginAll and a
 * boolean setter. With no fields, it shares no state with subclasses.
 */
package o.zuve.v96pone;

abstract class ProcessorBase12 {
    public ProcessorBase12() {}

    public abstract long bendLong(long base);
    public abstract void beginAll();
    public abstract Object cacheValue(Object holder, int ttl);
    /**
     * The signature allows a null String in and out; the base sets no rule for either.
     */
    public abstract String encodeName(String input);
    public abstract char hashChar(char ch);
    public abstract Object hookValue(Object source);
    public abstract String keyText(String input);
    public abstract int modInt(int a, int b);
    public abstract Object orderValue(Object source);
    public abstract char rotateChar(char ch);
    public abstract void setPending(boolean pending);
    public abstract Object xorValue(Object value);
    public abstract void yieldNamed(String label, long ts);
}
