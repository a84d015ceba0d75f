/*
 * Lists nine abstract methods, two of which take an object plus an int mode and return an object.
 * A concrete subclass must implement all of them.
 */
package app.codec;

abstract class TransformStageI {
    public TransformStageI() {
    }

    public abstract void setFlagQ(boolean value);
    public abstract Object wrapValueD(Object value, int mode);
    public abstract void applyLevelJ(int level);
    public abstract int combineIntsO(int a, int b);
    public abstract long mixLongJ(long value);
    public abstract char mapCharG(char c);
    public abstract String transformTextK(String text);
    public abstract Object wrapValueE(Object value, int mode);
    public abstract void applyLevelK(int level);
}
