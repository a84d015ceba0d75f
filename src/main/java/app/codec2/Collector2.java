/*
 * Declares abstract Object, int, long, String and boolean operations with no fields or bodies, so
 * any state or call order belongs to the subclass that implements them.
 */
package app.codec2;

abstract class Collector2 {
    /**
     * Subclasses reach this no-argument constructor through super(), and it does nothing because
     * the class has no fields.
     */
    public Collector2() {}

    abstract public Object cacheItem(Object value);

    abstract public void pauseFor(int delta);

    abstract public void startCollect();

    abstract public void stepIndex(int delta);

    abstract public long addLong(long value);

    abstract public void limitCount(int count);

    abstract public void collectNamedLong(String key, long value);

    abstract public int modInts(int left, int right);

    abstract public long subtractLong(long value);

    abstract public Object slotItem(Object value, int index);

    abstract public void grow(int delta);

    abstract public void setGathering(boolean gathering);

    abstract public void finishCollect();
}
