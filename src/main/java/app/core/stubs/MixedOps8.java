/*
 * Declares abstract long and char mappings, an Object pairing, a text transform, a seeded text
 * input and one flag setter, with no fields or bodies for a concrete subclass to inherit.
 */
package app.core.stubs;

abstract class MixedOps8 {
    public MixedOps8() {}

    public abstract Object pairObjectY(Object first, int second);

    public abstract String transformTextU(String text);

    public abstract void applyTextSeedZ(String text, long seed);

    public abstract long scrambleLongP(long value);

    public abstract char mapCharO(char value);

    public abstract char mapCharP(char value);

    public abstract long scrambleLongQ(long value);

    public abstract void setFlagQ(boolean value);

    public abstract long scrambleLongR(long value);
}
