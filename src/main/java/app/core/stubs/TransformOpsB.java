/*
 * Declares abstract text transforms, seeded text inputs, Object pairing, two resets, int combining
 * and pushing, char mapping and a flag setter. With no fields or bodies, any state these calls
 * share belongs to the concrete subclass.
 */
package app.core.stubs;

abstract class TransformOpsB {
    public TransformOpsB() {}

    public abstract String transformTextR(String text);

    public abstract void applyTextSeedW(String text, long seed);

    public abstract Object pairObjectW(Object first, int second);

    public abstract void resetStateM();

    public abstract void applyTextSeedX(String text, long seed);

    public abstract int combineIntsQ(int a, int b);

    public abstract int combineIntsR(int a, int b);

    public abstract void pushIntI(int value);

    public abstract char mapCharN(char value);

    public abstract void resetStateN();

    public abstract void setFlagP(boolean value);
}
