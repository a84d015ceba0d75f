package app.codec4;

/**
 * Declares no current state; a concrete subclass must implement all ten methods. No enter or exit
 * order is enforced here.
 */
abstract class StateMachine {
    public StateMachine() {
    }

    public abstract void enterState();

    public abstract void exitState();

    public abstract void resetState();

    public abstract void setGuard(boolean guard);

    public abstract void setTerminal(boolean terminal);

    public abstract int transitionInts(int left, int right);

    public abstract Object stepValue(Object value, int index);

    public abstract char symbolChar(char ch);

    public abstract long advanceLong(long number);

    public abstract void recordTransition(String key, long stamp);
}
