package app.codec.abande;

/**
 * Defines abstract queue operations: tick delays, draining, item boxing, copying, cloning and
 * seeking by age, text trailing, char inversion, index stretching and buffer extension. The queue
 * itself and its contents are held by a subclass.
 */
abstract class QueueBuffer {

    public QueueBuffer() {
    }

    public abstract long delayTicks(long ticks);

    public abstract void drainQueue();

    public abstract String trailText(String lead);

    public abstract char invertChar(char c);

    public abstract Object boxItem(Object item);

    public abstract Object copyItem(Object item);

    public abstract int stretchIndex(int base, int extra);

    public abstract Object seekItem(Object item, int age);

    public abstract Object cloneItem(Object item);

    public abstract void extendBuffer(int size);
}
