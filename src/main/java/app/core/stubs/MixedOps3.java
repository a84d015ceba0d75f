package app.core.stubs;

/**
 * Only classes in app.core.stubs can extend this. A concrete subclass must override all eight
 * abstract methods.
 */
abstract class MixedOps3 {
    public MixedOps3() {}

    public abstract void applyTextSeedD(String text, long seed);

    public abstract void pushIntC(int value);

    public abstract void applyTextSeedE(String text, long seed);

    public abstract char mapCharC(char value);

    public abstract int combineIntsC(int a, int b);

    public abstract long scrambleLongB(long value);

    public abstract long scrambleLongC(long value);

    public abstract Object wrapObjectB(Object value);
}
