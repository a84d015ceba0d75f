/*
 * Declares abstract int combiners, void int steps, and long, char and Object mappers, two of which
 * also take a depth; with no fields, call order is unconstrained here.
 */
package app.codec;

abstract class AbstractTransformerF {
    public AbstractTransformerF() {}

    /**
     * Both combiners return an int computed from two ints, and a subclass must implement each
     * before it can be instantiated.
     */
    public abstract int combineIntsF(int left, int right);
    public abstract void applyIntStepG(int value);
    public abstract void applyIntStepH(int value);
    public abstract void applyIntStepU(int value);
    public abstract int combineIntsG(int left, int right);
    public abstract long transformLongF(long value);
    public abstract char transformCharK(char value);
    public abstract Object transformObjectF(Object value);
    public abstract char transformCharL(char value);
    public abstract Object transformObjectIntD(Object value, int depth);
    public abstract Object transformObjectIntE(Object value, int depth);
    public abstract long transformLongG(long value);
}
