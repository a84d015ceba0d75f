/*
 * Abstract, package-private base with no fields and only abstract methods, so every behavior,
 * including what reset clears, lives in subclasses within this package.
 */
package app.codec5;

abstract class BaseProcessor2 {
    public BaseProcessor2() {
    }

    public abstract void setFlag(boolean flag);

    public abstract void reset();

    public abstract void recordEvent(String name, long time);

    public abstract int combine(int a, int b);

    public abstract Object wrapValue(Object v, int n);

    public abstract long scaleValue(long v);

    public abstract Object unwrapValue(Object v);

    public abstract Object normalizeValue(Object v);
}
