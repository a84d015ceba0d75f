/*
 * Declares only abstract int arithmetic, text, copy, indexed and setter operations, with no fields
 * or bodies. A concrete subclass inside app.support must implement each one before any instance
 * can be created.
 */
package app.support;

/**
 * Package-private, so only classes in app.support can extend it; the public constructor does not
 * widen that.
 */
abstract class ArrayOperator {
    public ArrayOperator() {
    }

    public abstract int multiplyInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract String joinText(String prefix);

    public abstract void clearAll();

    public abstract Object copyArray(Object values);

    public abstract int subtractInts(int a, int b);

    public abstract void setSorted(boolean value);

    public abstract void setSize(int value);

    public abstract void setReversed(boolean value);

    public abstract Object fillIndexed(Object values, int index);

}
