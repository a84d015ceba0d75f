package app.core.stubs;

/**
 * Only classes in app.core.stubs can extend this. A concrete subclass must override all eight
 * methods.
 */
abstract class MixedOps4 {
    public MixedOps4() {}

    public abstract void submitText(String text, long seed);

    public abstract void pushIntH(int value);

    public abstract char mapCharK(char value);

    public abstract Object pairObjectL(Object first, int second);

    public abstract void setFlagI(boolean value);

    public abstract Object wrapObjectH(Object value);

    public abstract void recordText(String text, long seed);

    public abstract int combineIntsI(int a, int b);
}
