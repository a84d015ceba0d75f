/*
 * Declares abstract enterState, exitState and resetState calls with no arguments, plus read, save,
 * select, rename, record and step variants. With no state field here, a concrete subclass holds
 * the current state and any enter-before-exit rule.
 */
package app.support;

abstract class StateMachine6 {
    public StateMachine6() {}

    public abstract void setTransitioning(boolean transitioning);
    public abstract Object readState(Object value);
    public abstract void enterState();
    public abstract String renameState(String name);
    public abstract Object selectState(Object value, int index);
    public abstract void exitState();
    public abstract void recordState(String name, long amount);
    public abstract Object saveState(Object value);
    public abstract void resetState();
    public abstract int stepState(int first, int second);
}
