package app.codec2;

/**
 * An abstract toggle contract with seven settings (held, latched, pulsed, invert, toggled, index
 * and count) and operations that flip longs and masks and toggle objects or int pairs. The class
 * stores none of the settings.
 */
abstract class ToggleTransform {
    public ToggleTransform() {}

    public abstract void setHeld(boolean f);

    public abstract Object toggleObject(Object o, int k);

    public abstract long flipLong(long v);

    public abstract Object toggleAt(Object o, int k);

    public abstract long flipMask(long v);

    public abstract void setToggleIndex(int n);

    public abstract void setLatched(boolean f);

    public abstract long toggleLong(long v);

    public abstract void setPulsed(boolean f);

    public abstract int toggleInts(int key, int salt);

    public abstract void setToggleCount(int n);

    public abstract void setInvert(boolean f);

    public abstract void setToggled(boolean f);
}
