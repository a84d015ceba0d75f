/*
 * Defines an abstract contract of eight conversion-named methods and an empty constructor; it
 * keeps no state, so implementers decide any order in which these calls must be made.
 */
package app.codec4;

abstract class AbstractConverter2 {

    public AbstractConverter2() {
    }

    public abstract Object convertAt(Object value, int depth);

    public abstract long convertLong(long value);

    public abstract Object convertObject(Object value);

    public abstract void setTargetWidth(int width);

    public abstract String convertText(String input);

    public abstract void setLossless(boolean value);

    public abstract char convertChar(char value);

    public abstract Object unwrapObject(Object value);

}
