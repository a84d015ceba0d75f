/*
 * Declares abstract callbacks for a start event and for names, text, items, values, slots, levels,
 * counts and sizes. It has no state, so every reaction is defined by subclasses.
 */
package app.codec;

/**
 * Package-private, so only classes in app.codec can extend it.
 */
abstract class Listener {
    public Listener() {}

    public abstract void onStart();
    public abstract String onName(String s);
    public abstract void onLevel(int n);
    public abstract Object onItem(Object x);
    public abstract void onCount(int n);
    public abstract void onSize(int n);
    public abstract String onText(String s);
    public abstract Object onValue(Object x);
    public abstract Object onSlot(Object x, int i);
}
