/*
 * Declares nine abstract methods over booleans, chars, ints, strings, longs and objects. With no
 * fields or bodies here, every effect comes from the subclass implementing them.
 */
package app.codec;

abstract class TransformStageE {
    public TransformStageE() {
    }

    public abstract void setFlagI(boolean value);
    public abstract char mapCharC(char c);
    public abstract void applyLevelG(int level);
    public abstract Object processValueE(Object value);
    public abstract void applyLevelH(int level);
    public abstract String transformTextE(String text);
    public abstract long mixLongD(long value);
    public abstract void setFlagJ(boolean value);
    public abstract Object wrapValueB(Object value, int mode);
}
