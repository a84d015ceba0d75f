/*
 * Declares ten abstract methods and holds no state or transition table; nextState returns an int
 * computed wholly by the subclass, so valid results and any reset behavior are defined there.
 */
package app.support;

abstract class StateMachine2 {

    public StateMachine2() {
    }

    public abstract void recordTransition(String label, long size);
    public abstract Object wrapState(Object value);
    public abstract long nextDelay(long ms);
    public abstract void resetState();
    public abstract int nextState(int index, int depth);
    public abstract void setAccepting(boolean accepting);
    public abstract void logTransition(String label, long size);
    public abstract char mapInput(char codepoint);
    public abstract Object unwrapState(Object value);
    public abstract void setHalted(boolean halted);
}
