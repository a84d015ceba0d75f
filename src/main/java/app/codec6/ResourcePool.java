/*
 * Declares twelve abstract methods with no fields or bodies. Capacity, timeout and blocking are
 * not tracked here, so slot bookkeeping lives wholly in a subclass in this package.
 */
package app.codec6;

abstract class ResourcePool {
    public ResourcePool() {
    }

    /**
     * This level does not pair releases with reservePoolLong and does not count slots.
     */
    public abstract void releasePoolSlot();

    public abstract int countPoolInts(int first, int second);

    public abstract String labelPoolText(String text);

    public abstract void setPoolBlocking(boolean blocking);

    public abstract void setPoolTimeout(int timeout);

    public abstract int clampPoolInts(int first, int second);

    public abstract void drainPoolSlots();

    public abstract char mapPoolChar(char c);

    public abstract char foldPoolChar(char c);

    public abstract void reservePoolLong(String key, long value);

    public abstract void setPoolCapacity(int capacity);

    public abstract int sumPoolInts(int first, int second);
}
