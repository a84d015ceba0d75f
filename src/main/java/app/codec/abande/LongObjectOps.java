/*
 * Declares fourteen abstract methods and keeps no state. Whether start, stop and dispose must come
 * in some order is decided only by a subclass.
 */
package app.codec.abande;

abstract class LongObjectOps {
    public LongObjectOps() {
    }

    /**
     * No method here declares a checked exception, so overrides cannot throw one either.
     */
    public abstract long absLong(long quadString);

    public abstract Object loadObjectAt(Object quadString, int quadString1);

    public abstract void setTimeout(int quadString);

    public abstract String wrapString(String quadString);

    public abstract long floorLong(long quadString);

    public abstract void setActive(boolean quadString);

    public abstract long ceilLong(long quadString);

    public abstract void stop();

    public abstract Object peekObject(Object quadString);

    public abstract void setLimit(int quadString);

    public abstract void start();

    public abstract void dispose();

    public abstract void putTimedLong(String quadString, long quadString1);

    public abstract void setEager(boolean quadString);
}
