/*
 * Declares twelve abstract state methods without storing any state; a subclass keeps the current
 * state and defines the legal orders among enterState, advanceState, exitState and resetState.
 */
package app.codec4;

abstract class StateMachine7 {
    public StateMachine7() {
    }

    public abstract void setStateActive(boolean active);

    public abstract void setStateCode(int code);

    public abstract String stateNameText(String source);

    public abstract void resetState();

    public abstract char stateChar(char value);

    public abstract Object stateObjectAt(Object target, int index);

    public abstract void enterState();

    public abstract void exitState();

    public abstract Object stateObjectSlot(Object target, int slot);

    public abstract void advanceState();

    public abstract Object stateObject(Object target);

    public abstract void setStateLocked(boolean locked);
}
