/*
 * Declares queue operations for objects, characters, strings and longs as abstract methods with no
 * fields, so any state they share lives in a subclass.
 */
package app.codec2;

abstract class EventQueue {

    public EventQueue() {
    }

    /**
     * storeLongByQueueA and storeLongByQueueB both take (String, long), so swapping them compiles
     * without warning.
     */
    public abstract void storeLongByQueueA(String name, long value);

    public abstract int computeIntX(int left, int right);

    public abstract void clearQueue();

    public abstract void storeLongByQueueB(String name, long value);

    public abstract Object enqueueObject(Object object);

    public abstract char enqueueChar(char value);

    public abstract String enqueueString(String value);

    public abstract Object enqueueObjectIndex(Object object, int index);

    public abstract int computeIntY(int left, int right);

    public abstract void dequeueAll();

    public abstract long enqueueLong(long value);

    public abstract void flushQueue();

    public abstract void setFlagO(boolean enabled);
}
