/*
 * Lists eleven abstract conversion hooks for text, boxed objects and long values with no fields or
 * bodies; every result, every null case and every range rule is left to the implementing subclass.
 */
package app.codec2;

abstract class Converter3 {

    public Converter3() {}

    public abstract void setRadix(int radix);

    public abstract String upperText(String input);

    public abstract void setScale(int limit);

    public abstract String lowerText(String input);

    public abstract String escapeText(String radix);

    public abstract Object boxValue(Object radix);

    public abstract String quoteText(String input);

    public abstract Object unboxValue(Object result);

    public abstract Object convertItem(Object callback, int depth);

    public abstract long widenValue(long radix);

    public abstract long toShortValue(long input);

}
