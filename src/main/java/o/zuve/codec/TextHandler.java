/*
 * Declares a package-private abstract class holding no state; a subclass in this package
 * implements each text transform, integer helper, flag and sizing operation below, including how
 * null text is treated.
 */
package o.zuve.codec;

abstract class TextHandler {

    public TextHandler() {
    }

    public abstract void setLength(int value);

    public abstract char upperChar(char value);

    public abstract int clampInts(int left, int right);

    public abstract int indexOfInts(int left, int right);

    public abstract String trimText(String value);

    public abstract void setVisible(boolean value);

    public abstract String lowerText(String value);

    public abstract void setCapacity(int value);

    public abstract String reverseText(String value);

}
