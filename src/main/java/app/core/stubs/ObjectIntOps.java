/*
 * Declares abstract int pushes, no-argument resets, Object wrappers, long mappings, an int
 * combiner and a seeded text input. With no fields or bodies, each call depends entirely on the
 * subclass.
 */
package app.core.stubs;

abstract class ObjectIntOps {
    public ObjectIntOps() {}

    public abstract void pushIntD(int value);

    public abstract void pushIntE(int value);

    public abstract void resetStateC();

    public abstract Object wrapObjectC(Object value);

    public abstract void resetStateE();

    public abstract void resetStateD();

    public abstract void applyTextSeedF(String text, long seed);

    public abstract int combineIntsD(int a, int b);

    public abstract Object wrapObjectD(Object value);

    public abstract long scrambleLongD(long value);

    public abstract long scrambleLongE(long value);
}
