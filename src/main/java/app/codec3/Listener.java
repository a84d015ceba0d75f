/*
 * Declares thirteen abstract callbacks with no stored state, so any flag passed to the four
 * boolean setters is kept only if a subclass stores it.
 */
package app.codec3;

abstract class Listener {
    public Listener() {}

    public abstract void onNamedLong(String label, long value);

    public abstract Object onObject(Object value);

    public abstract void onCount(int count);

    public abstract Object onSlot(Object value, int slot);

    public abstract void onIndex(int index);

    public abstract void setSilentFlag(boolean silent);

    /**
     * Shares the (String, long) signature of onNamedLong; the two are separate abstract methods
     * and each must be implemented.
     */
    public abstract void onLabelledLong(String label, long value);

    public abstract void setNotifyFlag(boolean value);

    public abstract void setClosedFlag(boolean closed);

    public abstract void setRetryFlag(boolean retry);

    public abstract void onLimit(int limit);

    public abstract void onRetryCount(int count);

    public abstract void closeListener();
}
