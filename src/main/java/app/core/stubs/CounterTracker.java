/*
 * Declares abstract int-pair, long, String and Object operations, a reset, an int setter and a
 * String-and-long call. There are no fields here, so every count value is held by the subclass.
 */
package app.core.stubs;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract long doubleCount(long flag);
    public abstract int gapInts(int a, int b);
    public abstract Object snapshotValue(Object list);
    public abstract String tagText(String input);
    public abstract void resetCounter();
    public abstract void setLimitCount(int handle);
    public abstract int spanInts(int a, int b);
    public abstract void trackNamed(String value, long handle);
}
