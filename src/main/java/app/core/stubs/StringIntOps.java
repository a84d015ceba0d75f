/*
 * Declares abstract int combining and pushing, seeded text inputs, Object pairing, a text
 * transform, a long mapping, a flag setter and a reset. It has no fields or bodies, so any state
 * these void methods change must live in the implementing subclass.
 */
package app.core.stubs;

abstract class StringIntOps {
    public StringIntOps() {}

    public abstract void pushIntF(int value);

    public abstract int combineIntsE(int a, int b);

    public abstract void applyTextSeedI(String text, long seed);

    public abstract Object pairObjectI(Object first, int second);

    public abstract String transformTextF(String text);

    public abstract int combineIntsF(int a, int b);

    public abstract void applyTextSeedJ(String text, long seed);

    public abstract int combineIntsG(int a, int b);

    public abstract long scrambleLongI(long value);

    public abstract void setFlagF(boolean value);

    public abstract void resetStateG();

    public abstract void applyTextSeedK(String text, long seed);

    public abstract Object pairObjectJ(Object first, int second);
}
