/*
 * Declares an abstract type with no fields and no method bodies, only abstract operations over
 * ints, longs, chars, strings, objects and a flag. Because the class is package-private, any
 * concrete subclass must live in app.codec3, and that subclass supplies every result.
 */
package app.codec3;

abstract class ArrayProcessor {

    public ArrayProcessor() {
    }

    public abstract void resetProcessor();

    public abstract long scaleLongValue(long value);

    public abstract void writeBlock(String text, long value);

    public abstract Object fetchItem(Object value, int index);

    public abstract int modInts(int first, int second);

    public abstract char transformCharValue(char ch);

    public abstract int multiplyInts(int first, int second);

    public abstract void setScale(int value);

    public abstract void finishProcessor();

    public abstract int addInts(int first, int second);

    public abstract void setReadOnly(boolean flag);

    public abstract void writeEntry(String text, long value);

    public abstract int divideInts(int first, int second);

    public abstract String describeValue(String text);
}
