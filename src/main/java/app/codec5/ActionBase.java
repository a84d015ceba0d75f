package app.codec5;

/**
 * Subclasses in app.codec5 must implement every method here as public before they can be
 * instantiated.
 */
abstract class ActionBase {
    public abstract Object removeAt(Object target, int index);

    public abstract Object replaceAt(Object target, int index);

    public abstract void setSelected(boolean flag);

    public abstract void setHidden(boolean flag);

    public abstract void stopRun();

    public abstract char rotateChar(char c);

    public ActionBase() {
    }

    public abstract int subtractInts(int left, int right);

    public abstract void pushTimed(String name, long value);

    public abstract void startRun();

    public abstract long multiplyLong(long value);
}
