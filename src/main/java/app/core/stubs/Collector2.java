/*
 * Declares abstract collecting, tallying and configuration operations with no fields or bodies;
 * any state they share and any required call order exist only in a subclass.
 */
package app.core.stubs;

abstract class Collector2 {

    /**
     * Public, but the class is package-private, so only subclasses inside app.core.stubs can reach
     * it, through their implicit super() call.
     */
    public Collector2() {
    }

    public abstract void collectAll();

    public abstract void setCapacity(int setCapacityInput);

    public abstract void clearBuffer();

    public abstract char gatherChar(char gatherCharInput);

    public abstract char bufferChar(char bufferCharInput);

    public abstract long accumulateLong(long accumulateLongInput);

    public abstract long tallyLong(long tallyLongInput);

    public abstract int foldInt(int foldIntInputOne, int foldIntInputTwo);

    public abstract void setThreshold(int setThresholdInput);

    public abstract void setBatchSize(int setBatchSizeInput);

    public abstract void setSynchronized(boolean setSynchronizedInput);
}
