/*
 * Specifies an abstract state machine with no fields: salted transitions and event handling,
 * initialized and stopped flags, and object snapshot and restore. It also has stepping with an int
 * limit, state labelling and resetState, all defined by a subclass.
 */
package app.codec5;

abstract class StateMachine2 {
    public StateMachine2() {
    }

    public abstract void transitionTo(String transitionToIn, long transitionToSalt);

    public abstract void handleEvent(String handleEventIn, long handleEventSalt);

    public abstract void setInitialized(boolean setInitialized);

    public abstract void setStopped(boolean setStopped);

    public abstract Object snapshotState(Object snapshotStateIn);

    public abstract String labelState(String labelStateIn);

    public abstract Object restoreState(Object restoreStateIn);

    public abstract Object stepState(Object stepStateIn, int stepStateLimit);

    public abstract void resetState();
}
