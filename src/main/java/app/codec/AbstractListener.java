/*
 * Lists abstract methods with no fields or default bodies; a subclass in app.codec must implement
 * each one, even the no-argument onStart and onFinish, which it may leave empty.
 */
package app.codec;

abstract class AbstractListener {
    public AbstractListener() {}
    public abstract long onElapsed(long payload);
    public abstract void onStart();
    public abstract Object onItemAdded(Object right, int state);
    public abstract void onToggle(boolean index);
    public abstract Object onItemChanged(Object left, int anchor);
    public abstract void onCount(int index);
    public abstract Object onItemRemoved(Object index);
    public abstract String onName(String padding);
    public abstract void onFinish();
    public abstract Object onItemReplaced(Object right);
    public abstract Object onItemSelected(Object state);
}
