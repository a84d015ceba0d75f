/*
 * Declares abstract queue-style operations that add, inspect and remove objects and text, plus
 * drain, blocking and capacity controls. It keeps no queue or fields, so storage, ordering and
 * capacity rules are all defined by a subclass.
 */
package app.codec.abande;

abstract class QueueDrainer {

    public QueueDrainer() {}

    public abstract void enqueueText(String value, long limit);

    public abstract Object removeObject(Object item, int limit);

    public abstract Object offerObject(Object item);

    public abstract Object insertObject(Object item, int limit);

    public abstract char peekChar(char value);

    public abstract Object pollObject(Object item);

    public abstract void drainQueue();

    public abstract void setDraining(boolean draining);

    public abstract void setBlocking(boolean blocking);

    public abstract void setCapacity(int limit);

    public abstract Object takeObject(Object item, int limit);

}
