/*
 * Declares three boolean and two int setters, a no-argument reset, three String transforms, a long
 * and an Object method, all abstract. Nothing is stored here; a subclass holds whatever state the
 * setters affect.
 */
package app.codec4;

abstract class BaseStreamHandler2 {
    public BaseStreamHandler2() {}

    public abstract void setFlagB(boolean value);
    public abstract long scaleLong(long value);
    public abstract void setFlagDs(boolean value);
    public abstract void reset();
    public abstract String decodeText(String input);
    public abstract String encodeText(String input);
    public abstract void setCount(int value);
    public abstract void setFlagV(boolean value);
    public abstract String trimText(String value);
    public abstract Object wrapValue(Object input);
    public abstract void setIndex(int value);
}
