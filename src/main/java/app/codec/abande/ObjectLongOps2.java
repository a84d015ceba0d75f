/*
 * Declares eleven abstract methods and holds no state, so whatever reload, rebuild and refresh
 * change lives entirely in subclasses.
 */
package app.codec.abande;

abstract class ObjectLongOps2 {
    public ObjectLongOps2() {
    }

    /**
     * An override may return a narrower type than Object, since Java allows covariant return
     * types.
     */
    public abstract Object takeObjectAt(Object quoteJoined, int quoteJoined1);

    public abstract Object cloneRef(Object quoteJoined);

    public abstract void reload();

    public abstract Object convertObject(Object quoteJoined);

    public abstract long ceilingLong(long quoteJoined);

    public abstract void rebuild();

    public abstract void setFrozen(boolean quoteJoined);

    public abstract long invertLong(long quoteJoined);

    public abstract int mixInts(int quoteJoined, int quoteJoined1);

    public abstract void setLoaded(boolean quoteJoined);

    public abstract void refresh();
}
