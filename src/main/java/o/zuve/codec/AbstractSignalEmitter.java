/*
 * Declares char and long transforms, named emits, indexed item picks and a reset as public
 * abstract methods. There are no fields, so any signal state belongs to subclasses.
 */
package o.zuve.codec;

abstract class AbstractSignalEmitter {
    public AbstractSignalEmitter() {
    }

    public abstract char lowerChar(char value);

    public abstract char rotateChar(char value);

    public abstract long halveLong(long value);

    public abstract void resetSignal();

    public abstract long doubleLong(long value);

    public abstract void emitNamed(String label, long value);

    public abstract Object pickItem(Object value, int index);

    public abstract Object selectItem(Object value, int index);
}
