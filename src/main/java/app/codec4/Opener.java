/*
 * Declares nine abstract methods with no fields or bodies. Any concrete subclass, limited to
 * app.codec4 by the package-private class, must supply all nine, including the no-argument
 * prepare, open and finish.
 */
package app.codec4;

abstract class Opener {
    public Opener() {
    }

    public abstract void recordDelay(String label, long durationNs);
    public abstract int addInts(int a, int b);
    public abstract void storeDelay(String label, long durationNs);
    public abstract void setAsync(boolean async);
    public abstract void setMuted(boolean muted);
    public abstract long shiftLong(long value);
    public abstract void prepare();
    public abstract void open();
    public abstract void finish();
}
