/*
 * Declares abstract start, stop, reset and stepping operations with no state of its own; any rule
 * that startState precede stopState is kept by the subclass, not checked here.
 */
package app.codec;

abstract class StateRunner {
    public StateRunner() {
    }

    public abstract void startState();

    public abstract Object selectState(Object value, int index);

    public abstract void setStateTimeout(int amount);

    public abstract void setStateIndex(int index);

    public abstract void resetState();

    public abstract void logStateLong(String label, long value);

    public abstract void setStateEnabled(boolean flag);

    public abstract int stepPair(int left, int right);

    public abstract void stopState();

    public abstract char transitionChar(char value);

    public abstract long advanceLong(long value);
}
