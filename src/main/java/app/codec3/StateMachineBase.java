/*
 * Declares fourteen abstract operations for entering, leaving and retrying int states, picking
 * transitions, recording keyed times and stepping chars and longs. With no fields or bodies here,
 * the subclass decides any order the calls must follow and any state they share.
 */
package app.codec3;

abstract class StateMachineBase {
    public StateMachineBase() {}

    public abstract char advanceChar(char c);

    public abstract void enterState(int s);

    public abstract long stepLong(long v);

    public abstract void setAccepting(boolean v);

    public abstract String describeState(String s);

    public abstract int transitionInt(int a, int b);

    public abstract void recordTransition(String k, long t);

    public abstract void setRunning(boolean v);

    public abstract void exitState(int s);

    public abstract void retryState(int s);

    public abstract int selectTransition(int a, int b);

    public abstract long delayLong(long v);

    public abstract void resetMachine();

    public abstract char nextSymbol(char c);

}
