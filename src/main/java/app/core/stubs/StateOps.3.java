package app.core.stubs;

abstract class StateOps {
    public StateOps() {}

    public abstract Object attachValue(Object value, int index);

    public abstract void setStage(int stage);

    public abstract String prefixText(String text);

    public abstract char toLowerChar(char c);

    public abstract void setSaved(boolean saved);

    public abstract void storeStateLong(String key, long value);

    /**
     * No overflow rule is set here; the result at Long.MAX_VALUE is the subclass's choice.
     */
    public abstract long incrementLong(long value);

    public abstract void resetState();

    public abstract long decrementLong(long value);

    public abstract void setOpen(boolean open);

    public abstract void commitState();

    public abstract void setDirty(boolean dirty);

    /**
     * What happens when max is negative, or value exceeds max, is left to each subclass.
     */
    public abstract int clampInts(int value, int max);
}
