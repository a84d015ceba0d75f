/*
 * Stateless abstract contract of eight methods over text, ints, a depth and a flag; every result
 * and stored value comes from a subclass in this package.
 */
package app.core.stubs;

abstract class BaseTransformR {

    public BaseTransformR() {
    }

    public abstract String prefixText(String text);

    public abstract void setDepth(int depth);

    public abstract int unionInts(int a, int b);

    public abstract int intersectInts(int a, int b);

    public abstract String suffixText(String text);

    public abstract void reload();

    public abstract void setAsync(boolean async);

    public abstract void updateEntry(String key, long value);
}
