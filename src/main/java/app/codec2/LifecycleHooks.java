/*
 * Eight bodiless hooks and operations with no state. The start, stop, pause and reset methods are
 * not ordered or guarded here, so any lifecycle sequence has to be enforced by subclasses or
 * callers.
 */
package app.codec2;

abstract class LifecycleHooks {
    public LifecycleHooks() {
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract char mapCharCode(char ch);

    public abstract Object loadAt(Object value, int index);

    public abstract void onPause();

    public abstract Object produceValue(Object value);

    public abstract int remainderInts(int left, int right);

    public abstract void onReset();
}
