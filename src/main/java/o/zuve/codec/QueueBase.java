/*
 * Declares offering, peeking, polling and draining plus text and long helpers as abstract methods.
 * No storage exists here, so item order, and what drainQueue empties, come from subclasses.
 */
package o.zuve.codec;

abstract class QueueBase
{
    public QueueBase()
    {
    }

    public abstract void offerString(String key, long cost);

    public abstract Object peekItem(Object channel);

    public abstract Object drainItem(Object list);

    public abstract void drainQueue();

    public abstract Object pollAt(Object input, int index);

    public abstract void enqueueString(String value, long cost);

    public abstract String normalizeText(String message);

    public abstract Object pickAt(Object input, int index);

    public abstract long rotateLong(long a);

    public abstract Object takeItem(Object item);
}
