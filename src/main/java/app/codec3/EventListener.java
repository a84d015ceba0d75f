/*
 * Declares nine abstract callback-style methods with no default bodies, so a concrete subclass
 * must override all nine, even those it ignores.
 */
package app.codec3;

abstract class EventListener {
    public EventListener() {
    }

    public abstract void onStart();

    public abstract long onTick(long value);

    public abstract void onIndex(int value);

    public abstract void onStop();

    public abstract void onReset();

    public abstract String onName(String text);

    public abstract void onCount(int value);

    public abstract void onError(int value);

    public abstract char onChar(char ch);
}
