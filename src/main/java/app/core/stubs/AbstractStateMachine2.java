/*
 * Declares state-machine operations, all abstract: start, pause, stop, finish and reset with no
 * arguments, picking, reading, cloning, wrapping and tagging a state object, and mapping or
 * encoding chars.
 */
package app.core.stubs;

/**
 * It holds no current state, so transition rules are left wholly to subclasses.
 */
abstract class AbstractStateMachine2 {
    public AbstractStateMachine2() {}
    public abstract Object pickState(Object state, int index);
    public abstract void resetState();
    public abstract void startState();
    public abstract Object readState(Object state);
    public abstract void logTransition(String name, long time);
    public abstract char mapState(char c);
    public abstract void pauseState();
    public abstract void stopState();
    public abstract Object cloneState(Object state);
    public abstract int nextState(int first, int second);
    public abstract Object wrapState(Object state, int index);
    public abstract void finishState();
    public abstract Object tagState(Object state, int index);
    public abstract char encodeState(char c);
}
