package app.core.stubs;

abstract class Handler9 {
    public Handler9() {
    }

    /**
     * These boolean setters and the no-argument void methods return nothing, so any change they
     * make has to live in subclass fields; this base class offers none.
     */
    public abstract void setMuted(boolean enabled);

    public abstract void setLocked(boolean enabled);

    public abstract void startAll();

    public abstract void stopAll();

    public abstract Object unpackItem(Object source);

    public abstract void setChecked(boolean enabled);

    public abstract void setOpen(boolean enabled);

    public abstract char advanceChar(char value);

    public abstract void reloadAll();

    public abstract void setSelected(boolean enabled);

    public abstract long shiftLong(long value);

    public abstract void setHidden(boolean enabled);

    public abstract Object cloneItem(Object source);

    public abstract long scaleTime(long value);
}
