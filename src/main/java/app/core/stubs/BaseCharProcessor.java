/*
 * Declares a package-private abstract contract of char, long, Object and flag operations with no
 * fields or method bodies, so each result, side effect and call order is set by whichever concrete
 * subclass implements it.
 */
package app.core.stubs;

abstract class BaseCharProcessor {

    /**
     * The empty public constructor does no setup, so subclasses inherit no state from this base.
     */
    public BaseCharProcessor() {
    }

    public abstract char transformCharA(char c);

    public abstract char transformCharB(char c);

    public abstract void resetCharBuffer();

    public abstract void finishCharProcessing();

    public abstract void clearCharBuffer();

    public abstract long transformLongB(long value);

    public abstract void setCharFlag(boolean flag);

    public abstract char transformCharC(char c);

    public abstract Object wrapCharObject(Object value);

    public abstract Object unwrapCharObject(Object value);

    public abstract char transformCharD(char c);

    public abstract char transformCharE(char c);

    public abstract void setCharEnabled(boolean enabled);

    public abstract long transformLongAlt(long value);
}
