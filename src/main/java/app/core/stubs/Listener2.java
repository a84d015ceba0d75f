/*
 * Declares an abstract type with no fields and ten public abstract methods. Several take or return
 * long, String, Object or int values, and onStart and onEnd take no arguments. Call order and
 * results are fixed only by the subclass.
 */
package app.core.stubs;

abstract class Listener2 {
    public Listener2() {
    }

    public abstract void onStart();

    public abstract long onTick(long number);

    public abstract void onInsert(String key, long number);

    public abstract void onRemove(String key, long number);

    public abstract int minPair(int left, int right);

    public abstract Object onValue(Object item, int position);

    public abstract void onEnd();

    public abstract String onText(String text);

    public abstract void onUpdate(String key, long number);

    public abstract void onCount(int value);
}
