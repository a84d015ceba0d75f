/*
 * Defines an abstract contract of index and priority setters plus char, string, long and object
 * transformations, one of which takes an offset; concrete subclasses implement each method.
 */
package app.codec6;

abstract class ValueTransform {
    public ValueTransform() {
    }

    public abstract void setIndex(int value);

    public abstract void setPriority(int value);

    public abstract char transformChar(char value);

    public abstract String transformString(String value);

    public abstract long transformLong(long value);

    public abstract long scaleLong(long value);

    public abstract Object transformObjectValue(Object value);

    public abstract Object transformObjectAt(Object value, int offset);
}
