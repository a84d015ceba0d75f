/*
 * Declares fourteen abstract operations with no fields; the int setters setThreshold, setGain and
 * setOffset, along with watch, unwatch, pulse and release, take effect only through state that a
 * same-package subclass keeps.
 */
package app.codec2;

abstract class SignalOpsBase {
    public SignalOpsBase() {
    }

    public abstract int gcd(int a, int b);

    public abstract void setAlive(boolean input);

    public abstract long invert(long p);

    public abstract void emitAt(String name, long p);

    public abstract long square(long p);

    public abstract void pulse();

    public abstract int power(int a, int b);

    public abstract void setThreshold(int input);

    public abstract void watch(String name, long p);

    public abstract void setGain(int input);

    public abstract void setOffset(int input);

    public abstract Object select(Object input, int index);

    public abstract void release();

    public abstract void unwatch(String name, long p);
}
