/*
 * Declares fourteen abstract methods and no fields, so it fixes only signatures; nothing here
 * enforces an order between pause, resume and fire, and any concrete subclass must implement every
 * method.
 */
package app.codec3;

abstract class EventDispatcher {
    /**
     * Reached only through a subclass constructor's super() call.
     */
    public EventDispatcher() {
    }

    public abstract long stampEvent(long p);
    public abstract void recordEvent(String p, long q);
    public abstract Object forwardValue(Object p);
    public abstract void fire();
    public abstract void resume();
    public abstract void notifyListeners();
    public abstract int diffEvents(int p, int q);
    public abstract void pause();
    public abstract char typeChar(char p);
    public abstract long tagLong(long p);
    public abstract Object dispatchValue(Object p, int q);
    public abstract void clearListeners();
    public abstract char convertChar(char p);
    public abstract int sumEvents(int p, int q);
}
