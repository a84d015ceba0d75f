/*
 * Declares an abstract, field-free contract whose every method is abstract, so results, settings
 * and any state live entirely in a subclass within this package.
 */
package app.core.stubs;

abstract class Converter13 {

    public Converter13() {}

    public abstract void setReversible(boolean flag);

    public abstract char convertChar(char character);

    public abstract void resetConverter();

    public abstract Object fromTarget(Object carrier);

    public abstract void setRadix(int value);

    public abstract char swapChar(char character);

    public abstract void setScale(int value);

    public abstract Object toTarget(Object carrier);

    public abstract String convertText(String value);

    public abstract Object convertIndexed(Object carrier, int depth);
}
