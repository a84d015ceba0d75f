/*
 * Declares abstract event operations over ints, names, text, chars and objects with no fields or
 * bodies, so ordering, queueing and listening rules, if any, are entirely the subclass's job.
 */
package app.codec4;

abstract class EventDispatcher3 {
    /**
     * Runs only as a subclass's super() call, because the class is abstract.
     */
    public EventDispatcher3() {
    }

    public abstract int compareEvents(int left, int right);

    public abstract void setPriority(int nextValue);

    public abstract void dispatchNamed(String name, long value);

    public abstract Object wrapEvent(Object item);

    public abstract void dispatchTimed(String name, long value);

    public abstract String labelEvent(String text);

    public abstract void queueEvent(String name, long value);

    public abstract char keyChar(char value);

    public abstract Object unwrapEvent(Object item);

    public abstract void setListening(boolean nextValue);

    public abstract Object eventAt(Object item, int index);
}
