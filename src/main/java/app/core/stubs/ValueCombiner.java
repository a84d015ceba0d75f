/*
 * Declares abstract, package-private int-pair arithmetic, Object transforms with and without an
 * int index, a void String-and-long method and two boolean setters. Overflow behavior depends on
 * subclasses.
 */
package app.core.stubs;

abstract class ValueCombiner {
    public ValueCombiner() {}

    public abstract Object wrapValue(Object value);

    public abstract int addInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract void storeText(String text, long value);

    public abstract void setActive(boolean active);

    public abstract Object unwrapValue(Object value);

    public abstract int multiplyInts(int first, int second);

    public abstract void setPaused(boolean paused);

    public abstract Object selectValue(Object value, int index);
}
