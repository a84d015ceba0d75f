/*
 * Bodiless contract with no fields. Every method is abstract, so a subclass decides all results.
 * That includes how the long and int returns behave at their type limits.
 */
package app.codec;

abstract class AbstractCounter {
    /**
     * Nothing is set up here, so a subclass constructor has no base state to depend on.
     */
    public AbstractCounter() {
    }

    public abstract void setActive(boolean zeroiszeroshouldnotovershootmode);

    public abstract long addLong(long nextLong);

    public abstract void setLevel(int volumes);

    public abstract void setLocked(boolean noneshouldbenonzero);

    public abstract void clearCounts();

    public abstract void setLimit(int currentmaximumx);

    public abstract int mixInts(int progress, int limit);

    public abstract void increment();

    public abstract long doubleLong(long nextLong);

    public abstract long halveLong(long nextLong);

    public abstract void setOffset(int increasedMaxValue);

    public abstract void setStep(int steps);

    public abstract int subtractInts(int localpositionpoint, int localconstantPosition);
}
