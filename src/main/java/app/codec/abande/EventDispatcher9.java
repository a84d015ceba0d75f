/*
 * Declares eleven abstract operations with no fields or bodies, among them the argument-free open
 * and close and several void setters. Any state those calls change, and any order they require, is
 * defined by a subclass.
 */
package app.codec.abande;

abstract class EventDispatcher9 {
    public EventDispatcher9() {
    }

    public abstract void open();

    public abstract Object pullItem(Object value, int index);

    public abstract void setSpeed(int value);

    public abstract long nudgeLong(long value);

    public abstract void close();

    public abstract void pushNamedLong(String name, long value);

    public abstract void setRetries(int value);

    public abstract int clampInt(int left, int right);

    public abstract void setLocked(boolean flag);

    public abstract void setDebug(boolean flag);

    public abstract void sendLabeledLong(String name, long value);
}
