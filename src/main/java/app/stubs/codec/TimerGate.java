/*
 * Declares nine abstract methods. setInterval and setDelay take bare ints with no unit or range
 * given here, so both the unit and any bounds are fixed by a subclass.
 */
package app.stubs.codec;

abstract class TimerGate {
    public TimerGate() { }
    public abstract void stampEvent(String stamp, long value);
    public abstract void openGate();
    public abstract char gateChar(char c);
    public abstract Object holdGate(Object value);
    public abstract void tickGate();
    public abstract void setArmed(boolean flag);
    public abstract void setPaused(boolean flag);
    public abstract void setInterval(int interval);
    public abstract void setDelay(int delay);
}
