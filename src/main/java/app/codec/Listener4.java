/*
 * Declares a listener contract with lifecycle hooks (onStart, onStop, onEvent, fire, clear), a
 * text callback and a named-value callback. It also declares setters for several int bounds and
 * boolean flags. No ordering of these calls is enforced here.
 */
package app.codec;

abstract class Listener4 {
    public Listener4() {}
    public abstract void clear();
    public abstract void fire();
    public abstract void setNotifyFlag(boolean verbose);
    public abstract void setNotifyIndex(int bound);
    public abstract String onText(String text);
    public abstract void setNotifyCount(int bound);
    public abstract void onStart();
    public abstract void onNamedValue(String nameKey, long seed);
    public abstract void setNotifyActive(boolean verbose);
    public abstract void setNotifyDone(boolean verbose);
    public abstract void onStop();
    public abstract void setNotifyLimit(int bound);
    public abstract void onEvent();
}
