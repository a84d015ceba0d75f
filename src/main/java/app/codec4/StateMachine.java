/*
 * An abstract state-machine contract of thirty-five methods and no fields. enterState, exitState,
 * resetState and rewindState have no bodies, so this level enforces no transition order, guard or
 * timeout rule.
 */
package app.codec4;

/**
 * Subclasses must implement advanceState twice, because advanceState(int) and the no-argument
 * advanceState() are distinct overloads. A call resolves by argument count, so a no-argument call
 * never reaches the int version.
 */
abstract class StateMachine {
    public StateMachine() {}

    public abstract void setState(int state);
    public abstract long stateShift(long value);
    public abstract void advanceState(int step);
    public abstract char stateChar(char value);
    public abstract void resetState();
    public abstract long stateRotate(long value);
    public abstract int stateInts(int a, int b);
    public abstract char stateCharB(char value);
    public abstract long stateLong(long value);
    public abstract Object stateObject(Object in, int fallbackId);
    public abstract void setStateIndex(int index);
    public abstract char stateCharC(char value);

    public abstract void enterState();

    public abstract void exitState();

    public abstract void setGuard(boolean guard);

    public abstract void setTerminal(boolean terminal);

    public abstract int transitionInts(int left, int right);

    public abstract Object stepValue(Object value, int index);

    public abstract char symbolChar(char ch);

    public abstract long advanceLong(long number);

    public abstract void recordTransition(String key, long stamp);

    /**
     * setLimit, setTimeout and setWindow accept any int, zero and negatives included, because no
     * range is checked at this level.
     */
    public abstract void setLimit(int l);

    public abstract long offsetTime(long t);

    public abstract void rewindState();

    public abstract char prevChar(char c);

    public abstract void setTimeout(int t);

    public abstract Object pickItem(Object o);

    public abstract Object unwrapState(Object o);

    public abstract Object tagItemAt(Object o, int i);

    /**
     * This is the no-argument overload of advanceState(int) declared above, a separate abstract
     * method that implementations must keep consistent with it.
     */
    public abstract void advanceState();

    public abstract void setAutoRun(boolean b);

    public abstract void setWindow(int w);

    public abstract char nextChar(char c);

    public abstract void setPaused(boolean p);

    public abstract void setActive(boolean a);
}
