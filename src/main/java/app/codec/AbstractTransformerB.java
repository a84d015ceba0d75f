/*
 * Declares an abstract contract of long, char and Object mappers, int and boolean steps and a
 * reset; holding no state, it implies no call order.
 */
package app.codec;

abstract class AbstractTransformerB {
    public AbstractTransformerB() {}

    public abstract long transformLongA(long value);
    public abstract long transformLongB(long value);
    public abstract void applyBooleanA(boolean value);
    public abstract long transformLongC(long value);
    public abstract Object transformObjectB(Object value);
    public abstract void applyIntStepC(int value);
    public abstract char transformCharC(char value);
    /**
     * The int named depth is only declared here, and nothing in this class limits its range.
     */
    public abstract Object transformObjectIntA(Object value, int depth);
    public abstract void resetB();
    public abstract char transformCharS(char value);
}
