/*
 * Defines a package-private abstract type with no fields. Every method is abstract, so each
 * concrete subclass in app.codec4 supplies all behaviour.
 */
package app.codec4;

abstract class Encoder2 {
    public Encoder2() {}

    public abstract void setStep(int i);
    public abstract Object packValue(Object value, int i);
    public abstract void setLocked(boolean z);
    public abstract void flushBuffer();
    public abstract Object splitValue(Object value, int i);
    public abstract void setOffset(int i);
    public abstract int minInts(int i, int j);
    public abstract void setIndex(int i);
    public abstract Object unpackValue(Object value);
}
