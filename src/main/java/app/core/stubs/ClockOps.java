/*
 * Lists clock setters and value, text and long storage operations as abstract methods for a
 * subclass in this package to implement; the class itself keeps no state.
 */
package app.core.stubs;

abstract class ClockOps {
    public ClockOps() {}

    public abstract void setTicking(boolean arg0);
    public abstract Object clockValue(Object arg0);
    public abstract void setClockSync(boolean arg0);
    public abstract String clockText(String arg0);
    public abstract void setClockPaused(boolean arg0);
    public abstract Object clockIndexed(Object arg0, int arg1);
    public abstract void setClockRate(int arg0);
    public abstract Object clockAt(Object arg0, int arg1);
    public abstract void storeClockLong(String arg0, long arg1);
    public abstract void setClockEnabled(boolean arg0);
}
