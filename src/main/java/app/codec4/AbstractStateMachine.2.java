package app.codec4;

/**
 * A concrete subclass in app.codec4 must implement all eight methods.
 */
abstract class AbstractStateMachine {
    public AbstractStateMachine() {}

    public abstract char transitionChar(char value);
    public abstract void enterState(int index);
    public abstract void exitState(int index);
    public abstract void resetState();
    public abstract void startState();
    public abstract void finishState();
    public abstract int nextState(int index, int steps);
    public abstract int previousState(int index, int steps);
}
