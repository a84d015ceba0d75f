/*
 * Declares twelve abstract loading operations, including openLoader, closeLoader, refreshLoader
 * and unloadAll. With no fields or bodies, this class tracks no open or closed state, and any
 * lifecycle order between these calls is left to the subclass.
 */
package app.codec.abande;

abstract class ResourceLoader2 {
    public ResourceLoader2() {}
    public abstract Object loadItem(Object amount, int value);
    public abstract void loadNamed(String amount, long idx);
    public abstract Object fetchItem(Object index, int key);
    public abstract void unloadNamed(String idx, long index);
    public abstract void unloadAll();
    public abstract void openLoader();
    public abstract Object wrapResource(Object key);
    public abstract void closeLoader();
    public abstract long sizeOfResource(long index);
    public abstract void refreshLoader();
    public abstract String resolveResource(String amount);
    public abstract long scaleResource(long idx);
}
