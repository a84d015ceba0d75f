package app.core.stubs;

/**
 * Defines start and stop without any ordering rule; whether call order matters is decided by each
 * subclass.
 */
abstract class StateOps {
    public StateOps() {}

    public abstract void setMuted(boolean b);
    public abstract void setHidden(boolean b);
    public abstract void setSize(int n);
    public abstract void recordEntry(String k, long v);
    public abstract void setMode(int n);
    public abstract String labelText(String s);
    public abstract void setLocked(boolean b);
    public abstract void setStep(int n);
    public abstract void start();
    public abstract void stop();
    public abstract char nextChar(char c);
    public abstract void setAllowed(boolean b);
    public abstract void addEntry(String k, long v);
}
