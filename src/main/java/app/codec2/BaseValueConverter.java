/*
 * Abstract base with no fields: subclasses supply two char mappings, two int-pair methods, two
 * String mappings, and one each taking an int, a boolean, an Object and a long.
 */
package app.codec2;

abstract class BaseValueConverter {
    public BaseValueConverter() {
    }

    public abstract char convertCharA(char value);

    public abstract int combineInts(int left, int right);

    public abstract void applyIntShift(int value);

    public abstract void applyFlag(boolean value);

    public abstract String convertText(String value);

    public abstract char convertCharB(char value);

    public abstract String transformText(String value);

    public abstract Object convertObject(Object value);

    public abstract long convertLong(long value);

    public abstract int mixInts(int left, int right);
}
