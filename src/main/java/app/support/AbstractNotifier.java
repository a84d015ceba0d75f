/*
 * Declares abstract notification methods for Object, long and char values, an int index, two keyed
 * long entries and a flag setter. Nothing here dispatches notifications, so listeners and delivery
 * order are left to subclasses.
 */
package app.support;

abstract class AbstractNotifier {
    public AbstractNotifier() {
    }
    public abstract Object notifyObject(Object value);
    public abstract void notifyIndex(int value);
    public abstract void notifyNamedLongA(String key, long value);
    public abstract long notifyLong(long value);
    public abstract void notifyNamedLongB(String key, long value);
    public abstract Object notifyObjectAlt(Object value);
    public abstract char notifyChar(char value);
    public abstract void setNotifyFlag(boolean flag);
}
