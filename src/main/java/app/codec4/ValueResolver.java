/*
 * Sets out twelve abstract resolve methods, including four Object-to-Object variants A to D and
 * two long variants. No fields or bodies exist here, so every result comes from a subclass.
 */
package app.codec4;

abstract class ValueResolver {
    /**
     * Invoked only through super().
     */
    public ValueResolver() {
    }

    public abstract void clearResolver();

    public abstract Object resolveObjectIndex(Object input, int index);

    public abstract long resolveLong(long value);

    public abstract Object resolveObjectD(Object input);

    public abstract String resolveText(String input);

    public abstract Object resolveObjectC(Object input);

    public abstract int resolveIntPair(int a, int b);

    public abstract Object resolveObjectAt(Object input, int index);

    public abstract long resolveLongValue(long value);

    public abstract Object resolveObjectB(Object input);

    public abstract Object resolveObjectA(Object input);

    public abstract void flushResolver();
}
