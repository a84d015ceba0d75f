/*
 * Declares abstract state operations with no fields or bodies, so the current state, running and
 * terminal flags and the meaning of resetState and haltState live entirely in subclasses.
 */
package app.codec4;

abstract class StateMachine4 {
    /**
     * Reached only through a subclass's super() call, as the class is abstract.
     */
    public StateMachine4() {
    }

    public abstract Object enterState(Object item);

    public abstract Object nextState(Object item);

    public abstract Object exitState(Object item);

    public abstract void resetState();

    public abstract void setRunning(boolean nextValue);

    public abstract int transitionInts(int left, int right);

    public abstract void setTerminal(boolean nextValue);

    public abstract Object stateAt(Object item, int index);

    public abstract void transitionNamed(String name, long value);

    public abstract void setStateIndex(int nextValue);

    public abstract void haltState();
}
