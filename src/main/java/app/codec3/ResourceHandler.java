/*
 * Declares twelve abstract methods and no fields, so it fixes only signatures; this class enforces
 * no order between open, loadResource and dispose, and any concrete subclass must implement every
 * one.
 */
package app.codec3;

abstract class ResourceHandler {
    /**
     * Reached only through the super() call of a subclass constructor.
     */
    public ResourceHandler() {
    }

    public abstract void setSlotCount(int c);
    public abstract long resourceSize(long p);
    public abstract void setLoaded(boolean l);
    public abstract void dispose();
    public abstract void registerResource(String p, long q);
    public abstract void updateResource(String p, long q);
    public abstract Object releaseResource(Object p, int q);
    public abstract String nameResource(String p);
    public abstract int countResources(int p, int q);
    public abstract Object cacheResource(Object p);
    public abstract void open();
    public abstract Object loadResource(Object p);
}
