/*
 * Declares signal sampling, level, pulse, char transform and timing operations without bodies; an
 * implementing subclass keeps the active flag and any signal levels, since this class has no
 * fields.
 */
package app.core.stubs;

abstract class AbstractSignalOps {

    public AbstractSignalOps() {}

    public abstract void resetSignals();
    public abstract void setActive(boolean active);
    public abstract Object sampleSignal(Object pool, int count);
    public abstract void lowerSignal(int level);
    public abstract void upperSignal(int level);
    public abstract int avgSignal(int first, int second);
    public abstract void clearSignals();
    public abstract void pulseSignal();
    public abstract void sustainSignal(int level);
    public abstract char shiftSignalChar(char ch);
    public abstract char invertSignalChar(char ch);
    public abstract char maskSignalChar(char ch);
    public abstract long scaleSignal(long value);
    public abstract long delaySignal(long value);

}
