/*
 * Declares abstract load, fetch and store operations on objects, some taking an index, plus warm
 * and priority setters, an evict-all call and a keyed store; all state lives in subclasses.
 */
package app.core.stubs;

abstract class CacheLoader2 {
    public CacheLoader2() {
    }

    public abstract Object loadAt(Object value, int index);

    public abstract void setWarm(boolean flag);

    public abstract Object fetchObject(Object value);

    public abstract void setPriority(int level);

    public abstract void evictAll();

    public abstract Object fetchAt(Object value, int index);

    public abstract Object storeAt(Object value, int index);

    public abstract Object loadObject(Object value);

    public abstract void storeEntry(String key, long stamp);
}
