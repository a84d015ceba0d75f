/*
 * Declares only abstract methods and no fields, so all behaviour, state and any needed call order
 * come from concrete subclasses.
 */
package app.codec4;

abstract class SignalHandler {
    /**
     * Although public, the constructor is reachable only via super() from subclasses inside
     * app.codec4, since the class is package-private and abstract.
     */
    public SignalHandler() {}

    public abstract void setPriority(int p);

    public abstract void finishTask();

    public abstract void setRetries(int n);

    public abstract void scheduleEvent(String s, long t);

    public abstract char replaceChar(char c);

    public abstract int clampInt(int v, int lo);

    public abstract void startTask();

    public abstract void cancelTask();

    public abstract long delayBy(long t);

    public abstract void setBlocking(boolean b);

    public abstract Object tagItem(Object o, int i);

    public abstract Object findItem(Object o);
}
