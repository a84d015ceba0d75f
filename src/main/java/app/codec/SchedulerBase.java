/*
 * Declares nine abstract methods and no state; start() has no body here, so what it starts is
 * defined only by a concrete subclass in app.codec.
 */
package app.codec;

abstract class SchedulerBase {
    public SchedulerBase() {
    }

    public abstract long scaleLongG(long input);

    public abstract void start();

    public abstract void setDelay(int value);

    public abstract Object wrapObjectC(Object input);

    public abstract long shiftLongC(long input);

    public abstract int combineIntsD(int left, int right);

    public abstract int mixIntsG(int left, int right);

    public abstract int diffIntsB(int left, int right);

    public abstract void setFlagO(boolean value);

}
