/*
 * Declares abstract int combiners, long, String and Object mappers, and int and boolean steps; a
 * concrete subclass must implement every one before it can be instantiated.
 */
package app.codec;

abstract class AbstractTransformerC {
    public AbstractTransformerC() {}

    public abstract void applyIntStepD(int value);
    public abstract String transformStringB(String value);
    /**
     * No body exists here, so whether swapping left and right changes the result is left open.
     */
    public abstract int combineIntsA(int left, int right);
    public abstract Object transformObjectC(Object value);
    public abstract void applyIntStepE(int value);
    public abstract Object transformObjectIntB(Object value, int depth);
    public abstract long transformLongD(long value);
    public abstract long transformLongE(long value);
    public abstract int combineIntsB(int left, int right);
    public abstract void applyBooleanB(boolean value);
    public abstract String transformStringC(String value);
}
