/*
 * Declares fourteen abstract callbacks, namely the start, stop, finish and reset lifecycle hooks
 * plus typed value hooks, with no fields or bodies, so nothing here makes onStart run before
 * onStop.
 */
package app.codec5;

abstract class BaseListener {
    public BaseListener() {}

    public abstract void onReset();
    public abstract int onPair(int a, int b);
    public abstract long onTime(long value);
    public abstract void onToggle(boolean value);
    public abstract void onStart();
    public abstract int subtractInts(int a, int b);
    public abstract Object onItem(Object value, int code);
    public abstract void onSize(int value);
    public abstract void onFinish();
    public abstract String onText(String value);
    public abstract void onNamedEvent(String a, long b);
    public abstract void onIndex(int value);
    public abstract void onFlag(boolean value);
    public abstract void onStop();
}
