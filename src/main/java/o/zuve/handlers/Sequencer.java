/*
 * Declares fourteen abstract methods and no fields, so this class imposes no order on the step
 * methods; a concrete subclass in this package implements all fourteen and keeps the state.
 */
package o.zuve.handlers;

abstract class Sequencer {
    public Sequencer() {}

    public abstract char wrapChar(char A);

    public abstract Object pickStep(Object A, int B);

    public abstract void undoStep();

    public abstract String labelText(String A);

    public abstract void dispatchRecord(String A, long B);

    public abstract void commitStep();

    public abstract void setRunning(boolean A);

    public abstract void advanceStep();

    public abstract char clampChar(char A);

    public abstract void rollbackStep();

    public abstract long incrementLong(long A);

    public abstract void recordEntry(String A, long B);

    public abstract void pauseStep();

    public abstract long decrementLong(long A);
}
