/*
 * Abstract state-machine contract with retry, timeout, running and paused settings, item guards,
 * state labels and transition records; no state field exists here, so transitions and their
 * legality live entirely in subclasses.
 */
package app.codec2;

abstract class StateMachine3 {
    public StateMachine3() {
    }

    public abstract void setRetries(int v);

    public abstract void setRunning(boolean v);

    public abstract Object holdItem(Object v, int i);

    public abstract String labelState(String s);

    public abstract void setPaused(boolean v);

    public abstract int computeDelta(int a, int b);

    public abstract Object guardItem(Object v, int i);

    public abstract void setTimeout(int v);

    public abstract void recordTransition(String s, long v);

    public abstract void stopMachine();
}
