/*
 * Declares ten abstract methods over strings, chars, objects, ints and longs, with no fields or
 * bodies; every concrete subclass must implement all of them.
 */
package o.zuve.codec;

abstract class TextProcessor2 {
    /**
     * Empty constructor that only a same-package subclass can call.
     */
    public TextProcessor2() {
    }

    public abstract String prefixText(String prefix);

    public abstract String suffixText(String suffix);

    public abstract void storeKey(String text, long key);

    public abstract char mapCharTen(char ch);

    public abstract void clearText();

    public abstract void setCountG(int preview);

    public abstract Object boxValue(Object value);

    public abstract int maxInts(int value, int limit);

    public abstract int minInts(int value, int limit);

    public abstract long absLong(long value);
}
