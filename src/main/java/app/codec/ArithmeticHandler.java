/*
 * Sets out nine abstract methods with no fields or bodies, so a concrete subclass decides every
 * result, what the three flag setters and reset change, and any required call order.
 */
package app.codec;

abstract class ArithmeticHandler {

    public abstract void setFlagA(boolean enabled);

    public abstract String transformText(String text);

    public abstract long scrambleLong(long value);

    public abstract void reset();

    public abstract String encodeText(String text);

    public abstract void setFlagC(boolean enabled);

    public abstract int mixInts(int a, int b);

    public abstract void setFlagB(boolean enabled);

    public abstract int combineInts(int a, int b);
}
