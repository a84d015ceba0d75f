/*
 * Declares abstract callbacks for start and stop, names, text, objects with or without an index,
 * name-keyed longs and int pairs; no order of calls is enforced here, so the caller and subclasses
 * fix it.
 */
package app.codec4;

abstract class Listener4 {
    public Listener4() {}

    public abstract void onStart();
    public abstract void onStop();
    public abstract String onName(String name);
    public abstract void onKeyLong(String key, long value);
    public abstract Object onValue(Object value);
    public abstract Object onRaw(Object value);
    public abstract Object onResult(Object value);
    public abstract void onNamedLong(String name, long value);
    public abstract String onText(String text);
    public abstract Object onItem(Object value, int index);
    public abstract Object onIndexedValue(Object value, int index);
    public abstract int onPair(int a, int b);
}
