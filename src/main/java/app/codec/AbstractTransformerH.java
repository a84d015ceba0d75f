/*
 * Declares abstract char, long and Object mappers, void String-with-long, boolean and int steps,
 * and an int combiner, without fields or any call order.
 */
package app.codec;

abstract class AbstractTransformerH {
    public AbstractTransformerH() {}

    public abstract char transformCharN(char value);
    public abstract long transformLongI(long value);
    /**
     * Like the other depth-taking mappers, it pairs an Object with an int and returns an Object.
     */
    public abstract Object transformObjectIntL(Object value, int depth);
    public abstract char transformCharO(char value);
    public abstract void applyStringLongH(String value, long seed);
    public abstract void applyBooleanD(boolean value);
    public abstract void applyBooleanI(boolean value);
    public abstract void applyIntStepM(int value);
    public abstract char transformCharP(char value);
    public abstract int combineIntsJ(int left, int right);
    public abstract Object transformObjectH(Object value);
}
