/*
 * Declares a package-private contract of setters, an indexed peek, text escaping, int division,
 * long halving and negation, and parameterless closeStream. It has no fields, so closeStream and
 * the setters act only on whatever a subclass holds.
 */
package app.codec;

abstract class ObjectOperations {
    /**
     * Empty; a subclass in app.codec reaches it through super().
     */
    public ObjectOperations() {}

    public abstract Object peekIndexed(Object left, int right);

    public abstract void setPaused(boolean enabled);

    public abstract void closeStream();

    public abstract void setSilent(boolean enabled);

    public abstract long halveLong(long value);

    public abstract void setLimit(int value);

    public abstract String escapeText(String input);

    public abstract void writeNamed(String key, long value);

    public abstract Object releaseObject(Object value);

    public abstract int divideInts(int left, int right);

    public abstract long negateLong(long value);
}
