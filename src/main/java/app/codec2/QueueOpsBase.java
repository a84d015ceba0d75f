/*
 * Declares ten abstract operations with no fields or bodies, so poll, offer, insert and enqueue
 * have no queue behind them here; a same-package subclass supplies any storage and every result.
 */
package app.codec2;

abstract class QueueOpsBase {
    public QueueOpsBase() {
    }

    public abstract void poll();

    public abstract Object offer(Object input);

    public abstract Object insert(Object input, int index);

    public abstract void setAutoStart(boolean input);

    public abstract int product(int a, int b);

    public abstract void enqueue(String name, long p);

    public abstract Object replace(Object input, int index);

    public abstract Object removeAt(Object input, int index);

    public abstract long doubleValue(long p);

    public abstract long negate(long p);
}
