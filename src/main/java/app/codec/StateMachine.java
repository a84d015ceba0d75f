/*
 * Declares Object transforms, int and boolean setters and a timed notification, holding no state,
 * so a concrete subclass defines every behaviour.
 */
package app.codec;

abstract class StateMachine {
    public StateMachine() {
    }

    public abstract Object processValue(Object obj);

    public abstract void setStep(int step);

    public abstract void exitState();

    public abstract void setPhase(int phase);

    /**
     * The declaration places no bound on the int index; any check is up to the subclass.
     */
    public abstract Object transitionValue(Object obj, int index);

    public abstract void setRunning(boolean running);

    public abstract void setPaused(boolean paused);

    public abstract void notifyTimed(String str, long time);

    public abstract Object transformValue(Object obj, int index);
}
