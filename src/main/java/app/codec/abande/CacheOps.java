/*
 * Abstract contract for int setters, char and object transforms, indexed get and put, a
 * name-and-stamp write and an int minimum; it holds no state, so any state or ordering belongs to
 * the implementing subclass.
 */
package app.codec.abande;

abstract class CacheOps {

    public CacheOps() {
    }

    public abstract void setThreshold(int threshold);

    public abstract void setRetries(int retries);

    public abstract Object castValue(Object value);

    public abstract char nextChar(char symbol);

    public abstract Object cacheValue(Object value);

    public abstract void writeStamped(String name, long stamp);

    public abstract Object getAt(Object value, int index);

    public abstract Object putAt(Object value, int index);

    public abstract void setGroup(int group);

    public abstract int minInts(int left, int right);
}
