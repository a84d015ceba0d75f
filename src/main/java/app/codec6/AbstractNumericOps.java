/*
 * Declares abstract long, int, char, text and Object operations for a subclass in app.codec6, with
 * no fields, bodies or state of its own.
 */
package app.codec6;

abstract class AbstractNumericOps {
    public AbstractNumericOps() {
    }

    public abstract long scaleLongValue(long value);

    public abstract void resetNumeric();

    public abstract int maxInts(int left, int right);

    public abstract Object cloneObject(Object item);

    public abstract String duplicateText(String text);

    public abstract String toLowerText(String text);

    public abstract Object unboxObject(Object item);

    public abstract char nextChar(char ch);
}
