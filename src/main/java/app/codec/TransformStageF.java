/*
 * Abstract base of thirteen methods without bodies. It keeps no state, so results and side effects
 * belong to the concrete subclass.
 */
package app.codec;

abstract class TransformStageF {
    /**
     * Public, but reachable only as the implicit super() call of a subclass, since an abstract
     * class cannot be instantiated.
     */
    public TransformStageF() {
    }

    public abstract long mixLongE(long value);
    public abstract Object wrapValueC(Object value, int mode);
    public abstract void storeTextLongC(String text, long value);
    public abstract void setFlagK(boolean value);
    public abstract Object processValueF(Object value);
    public abstract char mapCharD(char c);
    public abstract String transformTextF(String text);
    public abstract Object processValueG(Object value);
    public abstract int combineIntsH(int a, int b);
    public abstract int combineIntsI(int a, int b);
    public abstract String transformTextG(String text);
    public abstract int combineIntsJ(int a, int b);
    public abstract String transformTextH(String text);
}
