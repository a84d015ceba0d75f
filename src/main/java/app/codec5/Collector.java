/*
 * Abstract, package-private contract with no state of its own: every method is abstract, so what
 * each gather, group, merge or tally call returns, and any ordering between the calls, is fixed
 * only by the subclass.
 */
package app.codec5;

abstract class Collector {

    public Collector() {
    }

    /**
     * Whether the returned Object is the argument itself or a new one is left to each subclass.
     */
    public abstract Object gatherObject(Object alpha);

    public abstract Object gatherIndexed(Object beta, int gamma);

    public abstract void collectLong(String alpha, long beta);

    public abstract void addItem(int alpha);

    public abstract long sumLong(long beta);

    public abstract String gatherText(String gamma);

    public abstract void clearCollection();

    public abstract Object groupObject(Object alpha);

    public abstract Object groupIndexed(Object beta, int gamma);

    public abstract void compactCollection();

    public abstract Object mergeIndexed(Object beta, int gamma);

    public abstract int tallyInts(int theBeta, int theGamma);

}
