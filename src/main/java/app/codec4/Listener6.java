package app.codec4;

/**
 * Declares nine abstract callbacks with no state. No order among onStart, onStop and onReset is
 * enforced here, so implementations must tolerate whatever order callers use.
 */
abstract class Listener6 {
    public Listener6() {}
    public abstract void onReset();
    public abstract void setActive(boolean active);
    public abstract void setNotify(boolean notify);
    public abstract void onStop();
    public abstract Object onObjectAt(Object holder, int index);
    public abstract void onLabeled(String text, long nonce);
    public abstract Object onObject(Object value);
    public abstract long onLong(long value);
    public abstract void onStart();
}
