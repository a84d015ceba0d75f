/*
 * Abstract base for entry calls taking a String and a long, char and long transforms, and Object
 * operations, some with an int argument; all the work lives in subclasses.
 */
package o.zuve.v96pone;

abstract class ProcessorBase17 {
    public ProcessorBase17() {}

    /**
     * Adding a new abstract method here breaks every concrete subclass until it gets an
     * implementation.
     */
    public abstract void writeEntry(String label, long value);
    public abstract void setConfirmed(boolean confirmed);
    public abstract void appendEntry(String label, long amount);
    public abstract Object pickValue(Object source);
    public abstract Object loadValue(Object data);
    public abstract char quoteChar(char ch);
    public abstract void stopNow();
    public abstract char lowerChar(char ch);
    public abstract long limitLong(long input);
    public abstract char widenChar(char ch);
    public abstract Object holdValue(Object source, int level);
    public abstract int sizeInt(int x, int y);
    public abstract Object boundValue(Object input, int limit);
}
