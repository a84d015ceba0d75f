/*
 * Declares a package-private abstract type of nine abstract methods and no fields. Every concrete
 * subclass implements the long, char, int, text and index-taking Object methods, plus the two
 * String-and-long methods pushLog and appendTimed.
 */
package app.codec5;

abstract class ModelBase {
    public abstract long invertLong(long value);

    public abstract char rotateLetter(char c);

    public abstract void pushLog(String name, long value);

    public abstract int remainderInts(int left, int right);

    public abstract Object duplicateValue(Object value);

    public abstract Object readAt(Object target, int index);

    public abstract void appendTimed(String name, long value);

    public ModelBase() {
    }

    public abstract Object takeAt(Object target, int index);

    public abstract String lowerText(String text);
}
