/*
 * Declares abstract char, long, int, Object and void operations without state; since nothing here
 * orders the calls, any required sequence among the void methods comes from the subclass.
 */
package app.core.stubs;

abstract class StateMachine10 {

    public StateMachine10() {
    }

    public abstract char trimChar(char c);

    public abstract void enterState();

    public abstract char mapState(char c);

    public abstract long stepLong(long value);

    public abstract Object transitionObject(Object value);

    public abstract void setTerminal(boolean terminal);

    public abstract int mixIndices(int first, int second);

    public abstract void exitState();

    public abstract void setActive(boolean active);

    public abstract void logTransition(String name, long time);
}
