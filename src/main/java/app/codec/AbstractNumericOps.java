/*
 * Declares abstract int arithmetic, long scaling and shifting, string trimming, case change and
 * padding, object wrapping, and level and strict setters; no method has a body, so each subclass
 * decides how overflow and null input are handled.
 */
package app.codec;

abstract class AbstractNumericOps {

    public AbstractNumericOps() {}

    public abstract String trimString(String text);
    public abstract void setLevel(int level);
    public abstract int addInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract String lowerString(String text);
    public abstract Object unwrapValue(Object value);
    public abstract String upperString(String text);
    public abstract String padString(String value);
    public abstract long shiftLong(long delta);
    public abstract void setStrict(boolean strict);
    public abstract int multiplyInts(int a, int b);
    public abstract Object wrapValue(Object value);

}
