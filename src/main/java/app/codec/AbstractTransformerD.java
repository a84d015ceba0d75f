/*
 * Declares abstract char, String and Object mappers, int combiners and steps, a boolean step and a
 * String-with-long call; it has no fields, so instances share no state through it.
 */
package app.codec;

abstract class AbstractTransformerD {
    public AbstractTransformerD() {}

    /**
     * Unlike the void int steps, this one returns an int and takes a second int named shift.
     */
    public abstract int applyIntStepAlpha(int value, int shift);
    public abstract char transformCharT(char value);
    public abstract char transformCharU(char value);
    public abstract char transformCharG(char value);
    public abstract String transformStringD(String value);
    public abstract void applyBooleanC(boolean value);
    public abstract int combineIntsD(int left, int right);
    public abstract void applyIntStepF(int value);
    public abstract String transformStringE(String value);
    public abstract void applyStringLongB(String value, long seed);
    public abstract Object transformObjectD(Object value);
    public abstract Object transformObjectE(Object value);
    public abstract char transformCharH(char value);
}
