package app.codec2;

/**
 * Declares ten abstract operations: String, long and Object transforms, two boolean setters, two
 * no-argument actions and one String-key, long-value entry method. The class holds no state, so
 * any needed call order is set by subclasses.
 */
abstract class AbstractCallbackOps {
    public AbstractCallbackOps() {}

    public abstract String repeatText(String in);

    public abstract long roundLong(long in);

    public abstract Object lookupValue(Object in);

    public abstract void setBlocked(boolean on);

    public abstract void setSelected(boolean on);

    public abstract Object pairValue(Object in, int seed);

    public abstract void startWork();

    public abstract void stopProcess();

    public abstract void replaceEntry(String key, long val);

    public abstract long sqrtLong(long in);
}
