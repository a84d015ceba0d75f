package app.support;

/**
 * Nine abstract methods, with no current state stored here. enterState, exitState and
 * transitionState share one signature.
 */
abstract class StateMachine {
    public StateMachine() {
    }

    public abstract void setRunning(boolean running);

    public abstract void resetState();

    public abstract void enterState(String phase, long value);

    public abstract Object selectState(Object phase, int stage);

    public abstract void setPaused(boolean paused);

    public abstract void exitState(String label, long counter);

    public abstract void stopMachine();

    public abstract void transitionState(String state, long elapsed);

    public abstract Object lookupState(Object phase, int stage);
}
