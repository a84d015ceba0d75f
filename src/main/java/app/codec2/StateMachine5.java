/*
 * Specifies state-machine operations as abstract methods with no stored state. The current state,
 * the meaning of enterState and exitState, and the transitions for text, longs and chars all come
 * from a subclass.
 */
package app.codec2;

abstract class StateMachine5 {
    public StateMachine5() {
    }

    public abstract String transitionText(String input);

    public abstract void setStateActive(boolean active);

    public abstract void setStateFlag(boolean flag);

    public abstract String labelState(String label);

    public abstract long stampState(long value);

    public abstract void setStateCode(int code);

    public abstract long transitionLong(long value);

    public abstract String nameState(String label);

    public abstract void stateCounter(int steps);

    public abstract void enterState();

    public abstract void exitState();

    public abstract char transitionChar(char value);

    public abstract Object stateObject(Object state);

}
