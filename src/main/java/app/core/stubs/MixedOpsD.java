/*
 * Declares abstract int combining, char mapping, Object wrapping and pairing, a seeded text input
 * and one no-argument reset. The class has no state, so a concrete subclass must supply every
 * result.
 */
package app.core.stubs;

abstract class MixedOpsD {
    public MixedOpsD() {}

    public abstract int combineIntsS(int a, int b);

    public abstract char mapCharQ(char value);

    public abstract void applyTextSeedAA(String text, long seed);

    public abstract Object wrapObjectP(Object value);

    public abstract void resetStateR();

    public abstract int combineIntsT(int a, int b);

    public abstract char mapCharR(char value);

    public abstract Object wrapObjectQ(Object value);

    public abstract char mapCharS(char value);

    public abstract Object wrapObjectR(Object value);

    public abstract Object pairObjectZ(Object a, int mode);
}
