/*
 * Declares abstract long mappings, Object pairings, text transforms, seeded text inputs, an int
 * combiner and three no-argument resets. The class keeps no fields, so the resets and seeded
 * inputs can act only on state defined in a concrete subclass within this package.
 */
package app.core.stubs;

abstract class ScrambleOps {
    public ScrambleOps() {}

    public abstract long scrambleLongN(long value);

    public abstract void resetStateJ();

    public abstract long scrambleLongO(long value);

    public abstract Object pairObjectT(Object first, int second);

    public abstract String transformTextP(String text);

    public abstract void applyTextSeedU(String text, long seed);

    public abstract Object pairObjectU(Object first, int second);

    public abstract String transformTextQ(String text);

    public abstract Object pairObjectV(Object first, int second);

    public abstract void resetStateK();

    public abstract void resetStateL();

    public abstract int combineIntsP(int a, int b);

    public abstract void applyTextSeedV(String text, long seed);
}
