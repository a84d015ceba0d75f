/*
 * An event sink's operations are declared as abstract methods only. Settings such as priority,
 * capacity and threshold have no storage here, so a subclass must hold them if later calls depend
 * on them.
 */
package app.codec4;

abstract class EventSink15 {
    public EventSink15() {
    }

    public abstract char emitChar(char value);

    public abstract void emitIndex(int index);

    public abstract void setPriority(int value);

    public abstract Object wrapEvent(Object value);

    public abstract String formatLabel(String value);

    public abstract void setCapacity(int value);

    public abstract int combineEvents(int leftValue, int rightValue);

    public abstract void postNamedValue(String label, long value);

    public abstract String postText(String value);

    public abstract void setThreshold(int value);

    public abstract char shiftChar(char value);

    public abstract Object tagEvent(Object value, int count);
}
