/*
 * Declares abstract mappers, an int combiner, a reset and two String-with-long calls, with no
 * state and no required call order.
 */
package app.codec;

abstract class AbstractTransformerE {
    public AbstractTransformerE() {}

    public abstract void resetC();
    public abstract String transformStringF(String value);
    public abstract int combineIntsE(int left, int right);
    public abstract char transformCharJ(char value);
    public abstract char transformCharV(char value);
    /**
     * Pairs an Object with an int named depth, matching the depth-taking mappers in the other
     * abstract transformers.
     */
    public abstract Object transformObjectIntC(Object value, int depth);
    public abstract void applyStringLongC(String value, long seed);
    public abstract void applyStringLongD(String value, long seed);
}
