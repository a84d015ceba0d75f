/*
 * Declares sixteen abstract methods and no fields. Whatever setState, setRunning and setPaused are
 * given is kept, if at all, by the subclass. Nothing here enforces an order such as startMachine
 * before stopMachine, or ties resetMachine to resetState.
 */
package app.support;

abstract class StateMachine {

    public StateMachine() {
    }

    public abstract void setState(int value);

    public abstract void resetMachine();

    public abstract char transitionChar(char p0);

    public abstract void stopMachine();

    public abstract void setRunning(boolean value);

    public abstract int subtractStates(int p0, int p1);

    public abstract int addStates(int p0, int p1);

    public abstract void startMachine();

    public abstract void emitEvent(String p0, long p1);

    public abstract void resetState();

    /**
     * enterState, exitState, transitionState and emitEvent all take a String and a long, so only
     * the method name tells these calls apart.
     */
    public abstract void enterState(String phase, long value);

    public abstract Object selectState(Object phase, int stage);

    public abstract void setPaused(boolean paused);

    public abstract void exitState(String label, long counter);

    public abstract void transitionState(String state, long elapsed);

    public abstract Object lookupState(Object phase, int stage);
}
