package app.support;

/**
 * Declares abstract lifecycle operations and settings. It has no fields and no method bodies, so a
 * subclass in this package carries all behaviour.
 */
abstract class LifecycleBase {
    public LifecycleBase() {}

    public abstract void lifecycleReset();

    public abstract int lifecycleInt(int left, int right);

    public abstract void setLifecycleDebug(boolean debug);

    /**
     * The base imposes no order among lifecycleStart, lifecyclePause and lifecycleStop. A subclass
     * enforces any sequence it needs.
     */
    public abstract void lifecycleStart();

    public abstract String lifecycleString(String value);

    public abstract Object wrapLifecycle(Object value);

    public abstract Object unwrapLifecycle(Object value);

    public abstract String pauseString(String value);

    public abstract void setLifecycleGap(int gap);

    public abstract void setLifecycleLimit(int limit);

    public abstract void lifecycleStop();

    public abstract void lifecyclePause();

    public abstract int resumeInt(int left, int right);
}
