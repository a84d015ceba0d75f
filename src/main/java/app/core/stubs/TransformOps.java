/*
 * Declares abstract text transforms, a reset, a flag setter, Object wrapping and pairing, char
 * mapping and two int combiners. It has no fields or bodies, so a concrete subclass supplies every
 * result.
 */
package app.core.stubs;

abstract class TransformOps {
    public TransformOps() {}

    public abstract String transformTextL(String text);

    public abstract void resetStateI();

    public abstract String transformTextM(String text);

    public abstract void setFlagN(boolean value);

    public abstract Object wrapObjectL(Object value);

    public abstract char mapCharM(char value);

    public abstract Object pairObjectQ(Object first, int second);

    public abstract int combineIntsM(int a, int b);

    public abstract int combineIntsN(int a, int b);
}
