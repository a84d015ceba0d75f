/*
 * Declares abstract Object-returning methods over an Object or an Object and index, two int
 * setters, two String-and-long calls, char and long transforms and a clear action; with no fields,
 * any stored values are held by a subclass.
 */
package app.core.stubs;

abstract class QueueOps2 {
    public QueueOps2() {}
    public abstract void setBound(int value);
    public abstract Object peekAt(Object value, int index);
    public abstract void enqueueNamed(String value1, long value2);
    public abstract Object pollObject(Object value);
    public abstract char spinChar(char value);
    public abstract long sizeLong(long value);
    public abstract Object headObject(Object value);
    public abstract void setHead(int value);
    public abstract Object tailObject(Object value);
    public abstract Object peekTail(Object value);
    public abstract Object offerAt(Object value, int index);
    public abstract void clearQueue();
    public abstract void logTagged(String value1, long value2);
}
