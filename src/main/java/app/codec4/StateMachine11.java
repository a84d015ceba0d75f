/*
 * Declares thirteen abstract operations and stores no state, so the active state and any
 * transition rules live wholly in a subclass.
 */
package app.codec4;

abstract class StateMachine11 {
    public StateMachine11() {}

    public abstract Object stateAt(Object target, int index);

    public abstract void enterState();

    public abstract void onTransition(String key, long value);

    public abstract void exitState();

    public abstract void logTransition(String key, long value);

    public abstract void guardTransition(String key, long value);

    public abstract Object stateValue(Object value);

    public abstract void recordState(String key, long value);

    public abstract Object nextState(Object value);

    public abstract int stepInts(int first, int second);

    public abstract void scheduleState(String key, long value);

    public abstract long stateDelay(long value);

    /**
     * The package-private class can only be extended from app.codec4, even though its methods are
     * public.
     */
    public abstract void resetState();
}
