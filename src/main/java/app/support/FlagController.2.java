package app.support;

/**
 * Eight abstract methods, all of which a concrete subclass in this package must implement.
 */
abstract class FlagController {

    public FlagController() {}

    public abstract void setFlag(boolean flag);

    public abstract int combineFlags(int left, int right);

    public abstract void setPriority(int value);

    public abstract int maxOf(int left, int right);

    public abstract void setHidden(boolean flag);

    public abstract Object findFlag(Object value);

    public abstract long scaleLong(long value);

    public abstract long boundLong(long value);
}
