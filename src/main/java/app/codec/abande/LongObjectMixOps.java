/*
 * Declares eight abstract methods with no fields. All behavior is left to subclasses, including
 * any pairing of pauseAll with resumeAll.
 */
package app.codec.abande;

abstract class LongObjectMixOps {
    public LongObjectMixOps() {
    }

    public abstract long offsetLong(long quoteAuto);

    public abstract void setVerbose(boolean quoteAuto);

    public abstract void pauseAll();

    public abstract Object unwrapRef(Object quoteAuto);

    public abstract Object wrapRef(Object quoteAuto);

    public abstract void setQuiet(boolean quoteAuto);

    public abstract int upperBoundInts(int quoteAuto, int quoteAuto1);

    public abstract void resumeAll();
}
