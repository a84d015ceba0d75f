package app.codec.abande;

/**
 * Keeps no current state; enterState, advanceState and exitState carry no ordering rule at this
 * level.
 */
abstract class AbstractStateMachine {

    public AbstractStateMachine() {}

    public abstract void setStateLimit(int capacity);
    public abstract Object transitionTo(Object data, int index);
    public abstract void recordTransition(String text, long timestamp);
    public abstract void exitState();
    public abstract char classifyChar(char c);
    public abstract void enterState();
    public abstract void resetState();
    public abstract void setRunning(boolean flag);
    public abstract void advanceState();
    public abstract String nameState(String label);
}
