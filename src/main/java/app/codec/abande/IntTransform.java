/*
 * Declares abstract integer arithmetic, text conversion and object wrapping operations, whose
 * results depend entirely on the subclass in this package that implements them.
 */
package app.codec.abande;

abstract class IntTransform {
    public IntTransform() {}
    public abstract int multiplyInts(int left, int right);
    public abstract String convertText(String text);
    public abstract Object wrapItem(Object item);
    public abstract Object pairItem(Object item, int index);
    public abstract int addInts(int left, int right);
    public abstract Object unwrapItem(Object item);
    /**
     * The signature sets no rule for a zero right operand, so that case rests with each
     * implementation.
     */
    public abstract int divideInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract Object tagItem(Object item, int index);
    public abstract void setCount(int count);
    public abstract void setReady(boolean ready);
}
