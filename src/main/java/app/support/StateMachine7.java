package app.support;

/**
 * Declares the abstract contract of a state machine with limit, retry, tick, index and active
 * setters.
 */
abstract class StateMachine7 {

    public StateMachine7() {}

    public abstract char stateChar(char ch);

    /**
     * enterState and exitState have no bodies, so this class does not require them to be paired or
     * called in order.
     */
    public abstract void exitState();

    public abstract void setStateRetries(int retries);

    public abstract long stateSpan(long span);

    public abstract char stateSymbol(char ch);

    public abstract void setStateLimit(int limit);

    public abstract void setStateIndex(int index);

    public abstract void setStateTicks(int ticks);

    public abstract void setStateActive(boolean active);

    public abstract void enterState();
}
