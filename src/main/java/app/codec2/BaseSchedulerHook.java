package app.codec2;

/**
 * hookIndex and setHookIndex are separate abstract methods with the same int parameter. Neither is
 * defined here.
 */
abstract class BaseSchedulerHook {
    public BaseSchedulerHook() {
    }

    public abstract int hookIntA(int left, int right);

    public abstract void hookIndex(int value);

    public abstract void setHookFlagA(boolean value);

    public abstract void setHookFlagB(boolean value);

    public abstract Object hookObjectAt(Object value, int index);

    public abstract int hookIntB(int left, int right);

    public abstract void setHookIndex(int value);

    public abstract long hookLong(long value);
}
