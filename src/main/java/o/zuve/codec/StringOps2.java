/*
 * Declares abstract transforms on chars, strings and longs, int-pair operations, a keyed long
 * store and int setters, all without bodies. Each subclass supplies the behaviour, including what
 * happens when the second int passed to divideInts or remainderInt is zero.
 */
package o.zuve.codec;

abstract class StringOps2 {
    public StringOps2() {}

    public abstract char capitalizeChar(char value);

    public abstract void storeHash(String key, long value);

    public abstract String formatText(String value);

    public abstract long doubleLong(long value);

    public abstract int divideInts(int a, int b);

    public abstract int minInt(int a, int b);

    public abstract Object wrapHolder(Object value);

    public abstract char escapeChar(char value);

    public abstract void setOffset(int value);

    public abstract long squareLong(long value);

    public abstract String reverseText(String value);

    public abstract char swapCase(char value);

    public abstract void setWidth(int value);

    public abstract int remainderInt(int a, int b);
}
