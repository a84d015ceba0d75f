/*
 * Declares transform and convert operations over long, char, int, Object and String with no bodies
 * or fields, so each result, and whatever resetTransform clears, comes from a subclass in this
 * package.
 */
package app.codec4;

abstract class DataTransformer {
    public DataTransformer() {
    }

    public abstract long transformLong(long value);

    public abstract Object transformValue(Object n);

    public abstract char transformChar(char value);

    public abstract int transformInts(int n, int sink);

    public abstract Object convertValue(Object s);

    public abstract void resetTransform();

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract String transformText(String text);

    public abstract String convertText(String text);
}
