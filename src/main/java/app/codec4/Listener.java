/*
 * Declares 14 abstract methods and no fields. A subclass in this package supplies every body, and
 * nothing here fixes when or in what order the methods are called.
 */
package app.codec4;

abstract class Listener {
    public Listener() {}

    public abstract Object onIndexed(Object v, int a);

    public abstract void onCount(int v);

    public abstract void onNamed(String a, long k);

    public abstract Object onSlot(Object v, int a);

    public abstract void onStart();

    public abstract void onUpdate(String a, long k);

    public abstract Object onPick(Object v, int a);

    public abstract void onStop();

    public abstract void onFlag(boolean v);

    public abstract void onLevel(int v);

    public abstract String onText(String s);

    public abstract String onLabel(String s);

    public abstract void onToggle(boolean v);

    public abstract void onReset();
}
