/*
 * Abstract contract for time limiting, int and boolean setters, slot picking and filling, text
 * normalization, int sums and a stamped log call; it keeps no state of its own.
 */
package app.codec.abande;

abstract class TimingOps {

    public TimingOps() {
    }

    public abstract long limitTime(long stamp);

    public abstract void setBatchSize(int size);

    public abstract void setTimeout(int timeout);

    public abstract void setAutoFlush(boolean enabled);

    public abstract Object pickSlot(Object value, int slot);

    public abstract String normalizeText(String text);

    public abstract int sumInts(int left, int right);

    public abstract Object fillSlot(Object value, int slot);

    public abstract void setPriority(int priority);

    public abstract void logStamped(String name, long stamp);

    public abstract void setDebug(boolean enabled);

    public abstract void setTracing(boolean enabled);
}
