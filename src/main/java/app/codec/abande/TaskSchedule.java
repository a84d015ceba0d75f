/*
 * Declares abstract start and stop steps, several timed-event methods, item lookups, an int
 * division and a priority setter; nothing here holds state, so zero or out-of-range arguments and
 * call order are handled only by a subclass.
 */
package app.codec.abande;

abstract class TaskSchedule {
    public TaskSchedule() {}

    public abstract void start();

    public abstract void noteEvent(String message, long time);

    public abstract Object fetchItem(Object item, int index);

    public abstract void writeEvent(String message, long time);

    public abstract String encodeText(String text);

    public abstract void stop();

    public abstract Object duplicateValue(Object value);

    public abstract void postEvent(String message, long time);

    public abstract int divideInts(int a, int b);

    public abstract void setPriority(int priority);

    public abstract Object lookupItem(Object item, int index);
}
