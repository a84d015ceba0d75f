package app.codec2;

/**
 * An abstract queue-style contract with head, tail and capacity settings, named enqueue and
 * dequeue, peek and poll on indexed objects, and a clearQueue step. No queue storage exists here,
 * so emptiness and capacity limits are enforced, if at all, by subclasses.
 */
abstract class QueueTransform {
    public QueueTransform() {}

    public abstract void enqueueNamed(String key, long v);

    public abstract void setHead(int n);

    public abstract int countQueue(int key, int salt);

    public abstract String queueText(String s);

    public abstract void dequeueNamed(String key, long v);

    public abstract long enqueueLong(long v);

    public abstract Object peekQueue(Object o, int k);

    public abstract void setCapacity(int n);

    public abstract void clearQueue();

    public abstract Object pollQueue(Object o, int k);

    public abstract void setTail(int n);

    public abstract long rotateQueue(long v);
}
