/*
 * Declares an abstract state contract of a code setter, enter, exit, halt and resume steps and
 * item, long and int transitions, with no fields or bodies; any required order of these calls is
 * left to a subclass in this package.
 */
package app.core.stubs;

abstract class StateMachine3 {
    public StateMachine3() {}

    public abstract void setStateCode(int code);

    public abstract Object transitionItem(Object item);

    public abstract void enterState();

    public abstract void exitState();

    public abstract Object transitionIndexed(Object item, int index);

    public abstract long advanceLong(long value);

    public abstract int computeNext(int left, int right);

    public abstract void haltState();

    public abstract void resumeState();
}
