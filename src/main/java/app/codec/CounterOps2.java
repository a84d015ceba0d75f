/*
 * Sets out eleven abstract methods and no state; what the setters and incrementAll change, and
 * what the int and text methods return, must come from a concrete subclass.
 */
package app.codec;

abstract class CounterOps2 {

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract void incrementAll();

    public abstract void setOffset(int offset);

    public abstract String prefixText(String value);

    public abstract Object indexObject(Object value, int index);

    public abstract void setStep(int step);

    public abstract int countPairs(int a, int b);

    public abstract String suffixText(String value);

    public abstract int sumInts(int a, int b);

    public abstract int diffInts(int a, int b);
}
