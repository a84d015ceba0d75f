package app.codec2;

/**
 * Abstract, stateless contract of fourteen methods mixing int and boolean setters with long, int,
 * string and object transforms, all of which a concrete subclass in app.codec2 must implement.
 */
abstract class FlagControl {
    public FlagControl() {
    }

    public abstract void setHeight(int height);

    public abstract String quoteText(String text);

    public abstract void setOpen(boolean open);

    public abstract Object boxItem(Object obj);

    public abstract long negateLong(long value);

    public abstract int compareInts(int a, int b);

    /**
     * The silent and muted setters are separate methods with no shared field here, so any link
     * between them is up to the subclass.
     */
    public abstract void setSilent(boolean silent);

    public abstract void setMuted(boolean muted);

    public abstract void setLevel(int level);

    public abstract void resetFlags();

    public abstract void setWidth(int width);

    public abstract long shiftNumber(long value);

    public abstract void setChecked(boolean checked);

    public abstract void setDepth(int depth);
}
