package app.core.stubs;

/**
 * Package-private with only abstract methods, so same-package subclasses decide every return value
 * and the effect of each flag.
 */
abstract class ItemSelector {
    public ItemSelector() {}

    public abstract void setRunning(boolean p0);

    public abstract long shiftLong(long p0);

    public abstract char invertChar(char p0);

    public abstract Object selectItem(Object p0, int p1);

    public abstract String lowerText(String p0);

    public abstract void setRecursive(boolean p0);

    public abstract void finish();

    public abstract Object copyObject(Object p0);

    public abstract long roundLong(long p0);
}
