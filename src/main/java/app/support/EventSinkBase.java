/*
 * Lists nine abstract methods with no bodies or fields; only classes in app.support can extend it,
 * and a concrete one must implement all nine.
 */
package app.support;

abstract class EventSinkBase {
    public EventSinkBase() {
    }

    public abstract void notifyLine(String key, long value);

    public abstract int diffPair(int left, int right);

    public abstract void printLine(String key, long value);

    public abstract void setOpaque(boolean value);

    public abstract void setBorder(boolean value);

    public abstract void setAlign(int value);

    public abstract void setSelected(boolean value);

    /**
     * These methods are declared public, so an override cannot narrow their access.
     */
    public abstract Object readItem(Object value);

    public abstract Object writeItem(Object value);
}
