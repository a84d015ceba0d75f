/*
 * Declares twelve abstract methods and no fields; the values passed to setNotifyLevel,
 * setNotifyDelay and setMuted are kept nowhere here, so a concrete subclass must hold them for the
 * notify methods to see them.
 */
package app.codec.abande;

abstract class Notifier2 {
    public Notifier2() {
    }

    public abstract int notifyIndex(int left, int right);
    public abstract Object notifyObject(Object input);
    public abstract void clearNotify();
    public abstract Object notifyValue(Object input);
    public abstract void resetNotify();
    public abstract void setMuted(boolean enabled);
    public abstract void setNotifyLevel(int value);
    public abstract Object notifyItem(Object input);
    public abstract Object notifyAt(Object input, int offset);
    public abstract void notifyTimed(String value, long delayMillis);
    public abstract int notifyRange(int left, int right);
    public abstract void setNotifyDelay(int value);
}
