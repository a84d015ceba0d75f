/*
 * Declares an abstract, package-private contract for entering, pausing, resuming and exiting
 * states plus a busy flag. Transition rules and state belong to the subclass.
 */
package app.codec.abande;

abstract class StateMachine2 {

    public StateMachine2() {}

    public abstract void noteEntry(String key, long value);

    public abstract void exitState();

    public abstract void resumeState();

    public abstract int sumInts(int a, int b);

    public abstract void enterState();

    public abstract void pauseState();

    public abstract int diffInts(int a, int b);

    public abstract void setBusy(boolean busy);

}
