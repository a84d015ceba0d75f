/*
 * Declares event dispatch, notification and clearing operations as bodiless abstract methods. The
 * class keeps no state and enforces no order among these calls.
 */
package app.codec2;

abstract class EventDispatcher {

    public EventDispatcher() {
    }

    public abstract void setFlagD(boolean flag);

    public abstract void notifyListeners();

    public abstract void dispatchEvents();

    public abstract void clearEvents();

    /**
     * dispatchIntA and dispatchIntB have the same (int) signature, so only the name separates
     * them.
     */
    public abstract void dispatchIntA(int value);

    public abstract char dispatchCharA(char value);

    public abstract void dispatchIntB(int value);

    public abstract void setFlagE(boolean flag);

    public abstract void storeLongByEvent(String name, long value);

    public abstract long dispatchLong(long value);

    public abstract int computeIntG(int a, int b);
}
