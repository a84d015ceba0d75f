/*
 * Declares ten abstract methods and keeps no state. Four receive a String with a long, and nothing
 * here fixes the order in which a caller invokes them.
 */
package app.codec;

abstract class Listener2 {
    public Listener2() {}

    public abstract void onIndex(int position);

    public abstract void emit(String label, long entry);

    public abstract Object onResult(Object data);

    public abstract void onTimed(String label, long entry);

    public abstract void setAlive(boolean status);

    public abstract void onNamed(String label, long entry);

    public abstract void onCount(int amount);

    public abstract void notifyEvent(String key, long entry);

    public abstract Object onItem(Object data, int position);

    public abstract Object onValue(Object data);
}
