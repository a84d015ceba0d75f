/*
 * Declares twelve abstract conversion methods and holds no fields, so all behavior comes from a
 * subclass, including how setRounding and setCaseSensitive affect later conversions.
 */
package app.codec3;

abstract class AbstractConverter2 {
    /**
     * The class is package-private and abstract, so this public constructor runs only through a
     * subclass constructor in the same package.
     */
    public AbstractConverter2() {}

    public abstract long toScaled(long value);
    public abstract String toUpper(String s);
    public abstract char toLowerChar(char ch);
    public abstract char toUpperChar(char ch);
    public abstract long toAbsolute(long value);
    public abstract Object toObject(Object obj);
    public abstract char trimChar(char ch);
    public abstract Object convertAt(Object obj, int factor);
    public abstract Object convertWith(Object spec, int scale);
    public abstract void setRounding(boolean round);
    public abstract Object convertBy(Object obj, int precision);
    public abstract void setCaseSensitive(boolean sensitive);
}
