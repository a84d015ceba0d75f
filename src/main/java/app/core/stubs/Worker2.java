/*
 * Declares thirteen abstract methods over strings, longs, int pairs, chars, int and boolean
 * settings and a typed timestamp, plus two no-argument calls; no state or call order is fixed
 * here, so both come from a subclass in this package.
 */
package app.core.stubs;

abstract class Worker2 {

    public Worker2() {}

    public abstract String hashText(String text);

    public abstract void recordEvent(String type, long timestamp);

    public abstract long roundValue(long value);

    public abstract void startWorker();

    public abstract void setRetries(int retries);

    public abstract void stopWorker();

    public abstract char rotateCharBack(char ch);

    public abstract void setDebug(boolean enabled);

    public abstract int remainderInts(int a, int b);

    public abstract long absValue(long value);

    public abstract void setPaused(boolean paused);

    public abstract long squareValue(long value);

    public abstract void setBatchSize(int size);

}
