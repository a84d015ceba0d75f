/*
 * Declares eight public abstract methods and holds no state, so a concrete subclass in app.codec6
 * must implement all eight and defines every behavior, including any call order.
 */
package app.codec6;

abstract class Batcher {
    public abstract Object addBatchItem(Object obj);

    public abstract void clearBatch();

    public abstract void commitBatch();

    public abstract int mixBatchValues(int i, int i2);

    public abstract void sendBatchNamed(String str, long j);

    public abstract void setBatchAsync(boolean z);

    public abstract void setBatchLimit(int i);

    public abstract void setBatchSize(int i);

    /**
     * Invoked only through a subclass constructor.
     */
    public Batcher() {
    }
}
