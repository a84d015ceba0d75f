package app.core.stubs;

/**
 * Package-private abstract base with no fields. It keeps no state of its own, so state handling
 * across its thirteen operations is left to subclasses.
 */
abstract class StateMachine9 {
    public StateMachine9() {}

    public abstract void setStep(int step);
    public abstract String nextText(String input);
    public abstract void setRunning(boolean running);
    public abstract void finishState();
    public abstract long advanceLong(long value);
    public abstract Object takeValue(Object item);
    public abstract void resetState();
    public abstract char peekChar(char ch);
    public abstract void setState(int state);
    public abstract char nextChar(char ch);
    public abstract Object resolveValue(Object item);
    public abstract void pushEntry(String key, long value);
    public abstract Object popValue(Object item);
}
