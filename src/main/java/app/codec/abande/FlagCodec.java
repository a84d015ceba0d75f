/*
 * Abstract, package-private contract of nine operations with no state or default behaviour. A
 * same-package subclass supplies them all, including three boolean setters.
 */
package app.codec.abande;

abstract class FlagCodec {
    public FlagCodec() {}

    public abstract void reset();
    public abstract long encode(long value);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char c);
    public abstract int mix(int leftValue, int rightValue);
    public abstract long decode(long value);
    public abstract void put(String value, long flag);
    public abstract void setVisible(boolean flag);
    public abstract void setActive(boolean flag);
}
