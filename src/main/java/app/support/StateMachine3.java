/*
 * Declares StateMachine3, a package-private abstract type. It has abstract methods only and no
 * state field, so the current state changed by the step, transition and set methods lives in the
 * subclass.
 */
package app.support;

abstract class StateMachine3 {
    /**
     * This constructor is empty and sets no initial state.
     */
    public StateMachine3() {
    }

    public abstract void transitionState(String identifier, long value);

    public abstract long stepLong(long value);

    public abstract void setStateActive(boolean currentState);

    public abstract Object stepObject(Object input);

    public abstract void resetState();

    public abstract void setStateReady(boolean currentState);

    public abstract char transitionChar(char input);

    public abstract void setStateLocked(boolean currentState);

    public abstract char peekChar(char input);

    public abstract char stepChar(char input);

    public abstract void setStateIndex(int current);
}
