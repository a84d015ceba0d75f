/*
 * Declares nine abstract methods, three taking an Object and an int index, with no queue field or
 * body here. A concrete subclass must override all nine and hold any items itself.
 */
package app.codec3;

abstract class QueueDrainer {
    public QueueDrainer() {
    }

    public abstract Object drainItem(Object value, int index);

    public abstract void setSize(int value);

    public abstract int addInts(int first, int second);

    public abstract Object takeItem(Object value, int index);

    public abstract void setReady(boolean value);

    public abstract Object offerItem(Object value, int index);

    public abstract void drainAll();

    public abstract char consumeChar(char ch);

    public abstract Object wrapItem(Object value);
}
