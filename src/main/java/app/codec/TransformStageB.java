/*
 * Abstract base whose nine methods have no bodies. A subclass must supply every result, and it has
 * to sit in app.codec because the class is package-private.
 */
package app.codec;

abstract class TransformStageB {
    public TransformStageB() {
    }

    public abstract Object unwrapValue(Object value);
    public abstract void setFlagD(boolean value);
    public abstract void setFlagE(boolean value);
    public abstract long mixLongB(long value);
    public abstract Object processValue(Object value);
    public abstract void setFlagF(boolean value);
    public abstract String transformTextB(String text);
    public abstract int combineIntsB(int a, int b);
    public abstract int combineIntsC(int a, int b);
}
