/*
 * Declares nine abstract public methods over longs, chars, objects and strings, with no fields or
 * bodies; a concrete subclass must implement all nine.
 */
package app.codec4;

/**
 * Package-private, so it can be extended only within app.codec4.
 */
abstract class Mapper11 {
    public abstract long mapTime(long value);
    public abstract void setInverted(boolean inverted);
    public abstract char mapChar(char value);
    public abstract Object mapAt(Object input, int index);
    public abstract void setKeepOrder(boolean keepOrder);
    public abstract char reverseChar(char value);
    public abstract Object mapValue(Object input);
    public abstract void setMapped(boolean mapped);
    public abstract String mapName(String input);
}
