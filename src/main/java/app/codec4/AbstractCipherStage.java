/*
 * Declares thirteen abstract operations over objects, chars, longs and flags, without fields or
 * bodies, leaving every result to a concrete subclass in this package.
 */
package app.codec4;

abstract class AbstractCipherStage {
    public AbstractCipherStage() {}

    public abstract void setFlagB(boolean value);
    public abstract char mapChar(char input);
    /**
     * wrapWithIndex, unwrapWithIndex and copyWithIndex share a signature, so each must be
     * implemented separately.
     */
    public abstract Object wrapWithIndex(Object value, int i);
    public abstract Object unwrapWithIndex(Object value, int i);
    public abstract Object transformObject(Object value);
    public abstract void setCounter(int counter);
    public abstract long scaleLong(long input);
    public abstract void setFlagS(boolean value);
    public abstract Object copyWithIndex(Object value, int i);
    public abstract void clearState();
    public abstract void setModeFlag(boolean value);
    public abstract Object processObject(Object value);
    public abstract long shiftLong(long input);
}
