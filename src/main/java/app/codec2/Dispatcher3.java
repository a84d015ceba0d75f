/*
 * Declares eight abstract methods, two of them boolean setters, with no fields, so nothing here
 * links setBlocked or setDispatching to the other calls.
 */
package app.codec2;

abstract class Dispatcher3 {
    /**
     * Called implicitly by subclass constructors and does nothing beyond Object's constructor.
     */
    public Dispatcher3() {}

    public abstract long deliverLong(long value);
    public abstract void setDispatching(boolean value);
    public abstract int selectInts(int left, int right);
    public abstract void dispatchCode(int value);
    public abstract char relayChar(char value);
    public abstract char routeChar(char value);
    public abstract Object deliverAt(Object value, int index);
    public abstract void setBlocked(boolean value);
}
