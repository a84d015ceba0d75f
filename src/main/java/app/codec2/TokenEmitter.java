/*
 * Specifies token emission: a start call taking an int, a trailing call, and long value, total,
 * limit and budget methods. It also covers token wrapping, item emission by index, int anchoring,
 * and step and token setters, all abstract with no state in this class.
 */
package app.codec2;

abstract class TokenEmitter {
    public TokenEmitter() {}
    public abstract void emitStart(int index);
    public abstract long emitValue(long num);
    public abstract void emitTrail();
    public abstract void setStep(int v);
    public abstract long emitTotal(long num);
    public abstract Object wrapToken(Object item);
    public abstract long emitLimit(long num);
    public abstract long emitBudget(long num);
    public abstract void setToken(boolean v);
    public abstract int anchorInts(int a, int b);
    public abstract Object emitItem(Object item, int index);
}
