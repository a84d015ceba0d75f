/*
 * Abstract state machine contract in which five methods map an int state and an int event to an
 * int result. No transition table or current state is held here, so valid state numbers, guard
 * results and halt behaviour come from the subclass.
 */
package app.codec5;

abstract class BaseStateMachine {
    public BaseStateMachine() {
    }

    public abstract int transitionInts(int state, int event);

    public abstract void setAcceptFlag(boolean enabled);

    public abstract int nextStateInts(int state, int event);

    public abstract Object eventObject(Object value);

    public abstract int guardInts(int state, int event);

    public abstract void setHaltFlag(boolean enabled);

    public abstract int enterInts(int state, int event);

    public abstract void setStateInt(int value);

    public abstract int exitInts(int state, int event);

    public abstract void bindStateNamed(String name, long value);
}
