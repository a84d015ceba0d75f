package app.core.stubs;

/**
 * Package-private abstract base with no state. Its eleven operations, including start and stopAll,
 * are defined only by subclasses.
 */
abstract class FlagController4 {
    public FlagController4() {}

    public abstract void setEnabled(boolean enabled);
    public abstract long offsetLong(long value);
    public abstract long scaleLong(long value);
    public abstract void setVisible(boolean visible);
    public abstract char mapChar(char ch);
    public abstract void start();
    public abstract void setDepth(int depth);
    public abstract void setPriority(int priority);
    public abstract long shiftLong(long value);
    public abstract void stopAll();
    public abstract void setActive(boolean active);
}
