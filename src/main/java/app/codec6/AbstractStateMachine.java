package app.codec6;

/**
 * Declares abstract state-machine operations: setters for state, phase, step and running, two
 * named transitions that carry a long, and long, char, text and Object mappings. The class has no
 * fields, so the current state and the legal order of transitions are defined entirely by
 * subclasses.
 */
abstract class AbstractStateMachine {
    public AbstractStateMachine() {
    }

    public abstract long advanceLong(long v);

    public abstract void setState(int value);

    public abstract void setPhase(int value);

    public abstract void setStep(int value);

    public abstract long stepLong(long v);

    public abstract long resetLong(long v);

    /**
     * transitionNamed and transitionTagged share the (String, long) shape; the code here gives
     * them no different meaning.
     */
    public abstract void transitionNamed(String event, long later);

    public abstract char transitionChar(char c);

    public abstract char eventChar(char c);

    public abstract String stateName(String event);

    public abstract void transitionTagged(String event, long later);

    public abstract Object stateValue(Object input);

    public abstract long timeoutLong(long v);

    public abstract void setRunning(boolean value);
}
