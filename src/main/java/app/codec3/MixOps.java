/*
 * Declares thirteen abstract operations over long, int, char, Object and boolean values, with no
 * fields or bodies. A package-local subclass supplies all behavior and any required call order.
 */
package app.codec3;

abstract class MixOps {
    /**
     * Invoked only through super() from a subclass, because abstract classes cannot be
     * instantiated directly.
     */
    public MixOps() {}

    public abstract long mixLong(long m);
    public abstract Object wrapMix(Object value, int idx);
    public abstract int mixInts(int left, int right);
    public abstract void setMixDepth(int depth);
    public abstract void setMixFlag(boolean flag);
    public abstract Object unwrapMix(Object value, int idx);
    public abstract void resetMix();
    public abstract void setMixCount(int count);
    public abstract void finishMix();
    public abstract int rotateInts(int left, int right);
    public abstract char mixChar(char m);
    public abstract int shuffleInts(int left, int right);
    public abstract void clearMix();
}
