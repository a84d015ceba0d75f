/*
 * Declares thirteen abstract methods for package subclasses to implement, with no fields and no
 * call order enforced here. Four void methods take a String with a long, three take a boolean
 * flag, and the rest return an int, char or Object; none of this behavior is fixed at this level.
 */
package app.codec4;

abstract class EventDispatcher6 {
    public EventDispatcher6() {
    }

    public abstract void dispatchNamedLong(String name, long value);

    public abstract int dispatchIntA(int a, int b);

    public abstract void setDispatching(boolean dispatching);

    public abstract char dispatchCharA(char value);

    public abstract Object dispatchWithTag(Object value, int tag);

    public abstract int dispatchIntB(int a, int b);

    public abstract char dispatchCharB(char value);

    public abstract Object dispatchIndexed(Object value, int index);

    public abstract void setListening(boolean listening);

    public abstract void dispatchLabelLong(String label, long value);

    public abstract void setQueued(boolean queued);

    public abstract void dispatchKeyedLong(String key, long value);

    public abstract void dispatchTextLong(String text, long value);
}
