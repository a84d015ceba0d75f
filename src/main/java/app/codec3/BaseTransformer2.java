/*
 * Abstract, package-private base declaring nine methods with no bodies or state, so a subclass in
 * app.codec3 supplies each result and the handling of null input.
 */
package app.codec3;

abstract class BaseTransformer2 {
    public BaseTransformer2() {}

    public abstract void setReversed(boolean p0);

    public abstract Object transformAt(Object p0, int p1);

    public abstract char transformChar(char p0);

    public abstract String wrapText(String p0);

    public abstract String unwrapText(String p0);

    public abstract long transformLong(long p0);

    public abstract String transformText(String p0);

    public abstract Object transformObject(Object p0);

    public abstract String escapeText(String p0);
}
