/*
 * Declares abstract char, long and text transforms, int-pair calculations, object copy, clone and
 * unwrap calls and an int-taking call. Subclasses decide division and remainder behaviour when the
 * right operand is zero.
 */
package o.zuve.codec;

abstract class TextTransformer4 {
    public TextTransformer4() {}

    public abstract char trimChar(char ch);

    public abstract long doubleLong(long value);

    public abstract void writeIndex(int value);

    public abstract int divideInts(int left, int right);

    public abstract Object cloneObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract int clampInts(int left, int right);

    public abstract String joinText(String text);

    public abstract int remainderInts(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract long offsetLong(long value);
}
