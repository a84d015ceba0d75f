/*
 * Holds no state and no code of its own, so a concrete subclass must supply every conversion
 * declared here. Because the class is package-private, only classes in app.codec5 can extend it.
 */
package app.codec5;

abstract class Caster {
    public Caster() {}

    public abstract Object castItem(Object item, int index);

    public abstract String convertText(String text);

    public abstract long convertLongValue(long value);

    public abstract Object wrapValue(Object item, int index);

    public abstract Object boxItem(Object item, int index);

    public abstract char castChar(char ch);

    public abstract long roundLong(long value);

    public abstract long truncateLong(long value);

    public abstract Object unboxItem(Object item);
}
