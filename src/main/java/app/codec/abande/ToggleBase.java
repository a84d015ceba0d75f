/*
 * Declares eleven abstract public methods and no fields, so any index or flag the advance, reset
 * and toggle methods change is held by a concrete subclass in this package.
 */
package app.codec.abande;

abstract class ToggleBase {
    public abstract void advanceToggle(int delta);
    public abstract String decorateToggleText(String t);
    public abstract void setToggleIndex(int v);
    public abstract void storeToggleLong(String name, long v);
    /**
     * The int result is whatever the override computes; plain int arithmetic there wraps silently
     * on overflow.
     */
    public abstract int combineToggleInts(int a, int b);
    public abstract void recordToggleLong(String name, long v);
    public abstract void resetToggle();
    public abstract long scaleToggleLong(long v);
    public abstract void flushToggle();
    public abstract void setToggleFlag(boolean v);
    public abstract void toggleFlagState(boolean v);
}
