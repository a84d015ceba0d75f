/*
 * Declares ResourceLoader2, a package-private abstract type with only abstract methods. No
 * resources or limit are held here, so loadResources and unloadResources act only on what an
 * override keeps.
 */
package app.support;

abstract class ResourceLoader2 {
    /**
     * This constructor is empty and performs no loading.
     */
    public ResourceLoader2() {
    }

    public abstract void setLoadLimit(int currentLoad);

    public abstract void loadNamed(String entry, long entry1);

    public abstract Object loadWrapped(Object entry);

    public abstract long loadLong(long entry);

    public abstract Object loadIndexed(Object entry, int entry1);

    public abstract Object fetchObject(Object entry, int entry1);

    public abstract void unloadResources();

    public abstract void loadResources();

    public abstract Object loadObject(Object entry, int entry1);
}
