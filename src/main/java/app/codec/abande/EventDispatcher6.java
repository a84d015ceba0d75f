/*
 * Abstract base of thirteen bodiless methods for events, codes, key chars, listener objects and
 * text. No fields exist here, so any link between the start and stop calls and the others is
 * defined by a subclass.
 */
package app.codec.abande;

abstract class EventDispatcher6 {
    public EventDispatcher6() {
    }

    public abstract void fireStart();
    public abstract void queueEvent(int value);
    public abstract void dispatchCode(int value);
    public abstract char mapKeyChar(char value);
    /**
     * notifyObject, bindListener and collectEvent share the (Object, int) parameter shape, and
     * each must be implemented on its own.
     */
    public abstract Object notifyObject(Object input, int index);
    public abstract void fireStop();
    public abstract Object bindListener(Object input, int index);
    public abstract void recordEvent(int value);
    public abstract String formatEvent(String value);
    public abstract Object collectEvent(Object input, int index);
    public abstract char filterKey(char value);
    public abstract void notifyCount(int count);
    public abstract String describeEvent(String value);
}
