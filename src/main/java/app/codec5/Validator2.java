package app.codec5;

/**
 * Declares eight abstract operations on longs, ints and chars, plus marker, anchor and validity
 * setters. It holds no state; subclasses define every result.
 */
abstract class Validator2 {

    public Validator2() {}

    public abstract long inverseLong(long value);

    public abstract void setMarker(int marker);

    public abstract void setAnchor(int anchor);

    public abstract void commitAll();

    public abstract char checkChar(char ch);

    public abstract int remainderInts(int a, int b);

    public abstract char nudgeChar(char ch);

    public abstract void setValid(boolean valid);
}
