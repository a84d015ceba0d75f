/*
 * Declares eleven abstract methods with no state of its own, eight of which return nothing.
 * Concrete subclasses in app.codec2 decide what each call does and must override all eleven.
 */
package app.codec2;

abstract class FlagEventHandler {
    public FlagEventHandler() {}
    public abstract void onFlagA(boolean enabled);
    public abstract void onTaggedA(String label, long amount);
    public abstract Object onObject(Object value);
    public abstract void onFlagC(boolean enabled);
    public abstract String onText(String text);
    public abstract void onTaggedB(String label, long amount);
    public abstract String onLabel(String label);
    public abstract void onStop();
    public abstract void onFlagB(boolean enabled);
    public abstract void onCount(int count);
    public abstract void onStart();
}
