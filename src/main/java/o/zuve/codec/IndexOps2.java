/*
 * Declares abstract char and long transforms, an indexed item lookup on a target, a text
 * transform, two int-pair calculations, a named-long call and setters for a base, limit, offset
 * and boolean flag. No fields or bodies exist, so any relation among base, limit and offset is
 * left to subclasses.
 */
package o.zuve.codec;

abstract class IndexOps2 {
    public IndexOps2() {}

    public abstract char indexChar(char ch);

    public abstract void setIndexed(boolean flag);

    public abstract long stepLong(long value);

    public abstract void setIndexBase(int value);

    public abstract char rankChar(char ch);

    public abstract void indexNamedLong(String name, long value);

    public abstract void setIndexLimit(int value);

    public abstract char clampChar(char ch);

    public abstract long indexLong(long value);

    public abstract void setIndexOffset(int value);

    public abstract Object indexItemAt(Object target, int index);

    public abstract String splitText(String text);

    public abstract int findIndex(int left, int right);

    public abstract int spanInts(int left, int right);
}
