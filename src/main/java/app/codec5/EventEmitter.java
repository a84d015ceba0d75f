/*
 * An abstract event-style contract with no fields. Subclasses decide what each call does with its
 * flag, key, long, text, char or object, and the class itself enforces no call order.
 */
package app.codec5;

abstract class EventEmitter {
    public EventEmitter() {
    }

    public abstract void fireFlag(boolean flag);

    public abstract void emitNamedLong(String key, long value);

    public abstract int dispatchInt(int first, int second);

    public abstract void fireEmpty();

    public abstract Object emitObject(Object value);

    public abstract Object handleObject(Object value);

    public abstract void emitLong(String key, long value);

    public abstract long relayLong(long value);

    public abstract String emitText(String text);

    public abstract char emitChar(char ch);

    public abstract void notifyLong(String key, long value);
}
