/*
 * A package-private abstract type with twelve methods for entering, exiting and clearing a state,
 * transforming longs, chars, names and indexed Objects, and setting flags, an index and a timeout.
 * Nothing here stores a state or enforces transitions, so every rule comes from a subclass.
 */
package app.codec4;

abstract class StateMachine2 {
    /**
     * This constructor does no work, and extension is limited to app.codec4.
     */
    public StateMachine2() {
    }

    public abstract void enterState();

    public abstract long transitionLong(long value);

    public abstract void transitionEvent(String name, long time);

    public abstract void setTransitioning(boolean transitioning);

    public abstract void setAccepting(boolean accepting);

    public abstract void setStateIndex(int index);

    public abstract char transitionChar(char c);

    public abstract void exitState();

    public abstract String transitionName(String name);

    public abstract void setTimeout(int timeout);

    public abstract Object transitionItem(Object item, int index);

    public abstract void clearState();
}
