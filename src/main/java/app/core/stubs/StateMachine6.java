package app.core.stubs;

/**
 * Declares ten abstract methods with no fields, so no state or allowed transition order is
 * enforced here. All such rules belong to a same-package subclass that implements each method.
 */
abstract class StateMachine6 {
    public StateMachine6() {
    }

    public abstract char nextCharAlt(char c);

    public abstract void resumeState();

    public abstract Object transitionObjectAt(Object value, int index);

    public abstract void restartState();

    public abstract void pauseState();

    public abstract void transitionTextStamp(String text, long time);

    public abstract void enterState();

    public abstract Object stateEnd(Object value);

    public abstract void setStateFlag(boolean enabled);

    public abstract char nextChar(char c);
}
