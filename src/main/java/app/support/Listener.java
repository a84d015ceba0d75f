/*
 * Declares fourteen abstract methods and no fields, so any state, including whatever the int and
 * boolean setters take, lives in a concrete subclass in app.support.
 */
package app.support;

abstract class Listener {

    /**
     * This constructor is empty and is reached only through a subclass constructor, because the
     * class is abstract.
     */
    public Listener() {
    }

    public abstract void onNamed(String name, long amount);
    public abstract void setMuted(boolean muted);
    public abstract char onChar(char ch);
    public abstract Object onIndexed(Object source, int flags);
    public abstract void setCapacity(int capacity);
    public abstract void setBatch(int batch);
    public abstract Object onValue(Object source);
    public abstract Object onSlot(Object source, int flags);
    public abstract void setNotify(boolean notify);
    public abstract Object onObject(Object source);
    public abstract int onInts(int leftSide, int rightSide);
    public abstract void onTagged(String tag, long amount);
    public abstract void setThreshold(int threshold);
    public abstract void setEnabled(boolean enabled);
}
