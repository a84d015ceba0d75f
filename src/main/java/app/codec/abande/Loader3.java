/*
 * Declares a field-free abstract contract: four String-and-long entry methods, int and boolean
 * setters, and paired String, long and Object methods, each of which a concrete subclass must
 * implement.
 */
package app.codec.abande;

abstract class Loader3 {

    /**
     * Reachable only as super() from a same-package subclass; sets no state.
     */
    public Loader3() {}

    public abstract void preloadEntry(String name, long stamp);

    public abstract void setBatchSize(int size);

    public abstract void importEntry(String name, long stamp);

    public abstract void setPreload(boolean preload);

    public abstract String fetchText(String text);

    public abstract long loadLong(long value);

    public abstract Object fetchObject(Object source);

    public abstract void registerEntry(String name, long stamp);

    public abstract void mergeEntry(String name, long stamp);

    public abstract long fetchLong(long value);

    public abstract String loadText(String text);

    public abstract Object loadObject(Object source);
}
