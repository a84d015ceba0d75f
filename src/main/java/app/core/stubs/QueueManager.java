/*
 * Declares a stateless abstract contract of thirteen bodiless methods: (Object, int) selectors,
 * int and long arithmetic, batch and flag setters, text transforms, and no-argument drain and
 * rebalance calls.
 */
package app.core.stubs;

abstract class QueueManager {
    /**
     * selectAt, bundleAt and nestAt share one signature; nothing here bounds the int or rejects a
     * null Object.
     */
    public abstract Object selectAt(Object objectValue, int indexValue);

    public abstract int sumInts(int integerA, int integerB);

    public abstract void setBatchSize(int intValue);

    public abstract void drainQueue();

    public abstract String hashText(String hybridNumAlphaNum);

    public abstract Object bundleAt(Object objectValue, int indexValue);

    public abstract int differenceInts(int integerA, int integerB);

    public abstract void setBlocking(boolean flagValue);

    public abstract void setOrdered(boolean flagValue);

    public abstract long cubeLong(long longValue);

    public abstract String trimLeftText(String alphaNumSym);

    public abstract Object nestAt(Object objectValue, int indexValue);

    public abstract void rebalanceQueue();

}
