/*
 * Declares abstract object, text and long transforms, two int-pair calculations, a named-long
 * call, an index setter and a flag setter; subclasses supply all behaviour.
 */
package o.zuve.codec;

abstract class SequenceOps {
    public SequenceOps() {}

    public abstract Object previousObject(Object value);

    public abstract String formatText(String text);

    public abstract long shiftLong(long value);

    public abstract void setSequenceIndex(int value);

    public abstract Object previousItem(Object value);

    public abstract void setSequenced(boolean flag);

    public abstract void appendNamedLong(String name, long value);

    public abstract int productInts(int left, int right);

    public abstract int sumInts(int left, int right);
}
