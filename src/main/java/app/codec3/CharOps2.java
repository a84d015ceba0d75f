/*
 * Declares abstract operations on chars, longs, ints and Objects, plus four argument-less task
 * calls. There are no fields or bodies, so a subclass in app.codec3 supplies all behaviour.
 */
package app.codec3;

abstract class CharOps2 {
    public CharOps2() {
    }

    public abstract char normalizeChar(char idempotentInvoice);

    public abstract Object cloneValue(Object performanceAuditSupplier);

    public abstract Object replaceItem(Object reconciliationMode, int rewriteToken);

    public abstract char invertChar(char merchantCounter);

    public abstract long doubleLong(long accountIncome);

    public abstract int addInts(int lifecycleRole, int recordSearch);

    /**
     * pauseTask, startTask, resumeTask and cancelTask return nothing. This class enforces no order
     * among them, so any valid call sequence is kept by the subclass.
     */
    public abstract void pauseTask();

    public abstract void startTask();

    public abstract void resumeTask();

    public abstract void cancelTask();
}
