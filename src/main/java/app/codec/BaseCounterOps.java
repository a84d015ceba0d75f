/*
 * Declares nine abstract operations and no state; the class cannot be instantiated, so any use
 * goes through a subclass that implements all nine.
 */
package app.codec;

abstract class BaseCounterOps {
    public BaseCounterOps() {
    }

    public abstract void setCounting(boolean value);

    public abstract Object peekObject(Object input);

    public abstract void setStep(int value);

    public abstract long incrementLong(long value);

    public abstract int clampInt(int value, int bound);

    public abstract Object pullValue(Object input, int mode);

    public abstract void setLocked(boolean value);

    public abstract void tickCounter();

    public abstract long decrementLong(long value);
}
