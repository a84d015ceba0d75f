/*
 * Declares abstract long, char, text and object transforms, an indexed pick from a target, an
 * int-pair calculation, a named-long call, a bucket setter, two flag setters and a rebuild call,
 * with no state here.
 */
package o.zuve.codec;

abstract class MixedOps4 {
    public MixedOps4() {}

    public abstract void rebuildMix();

    public abstract void setBucket(int value);

    public abstract String decorateText(String text);

    public abstract void setDetached(boolean flag);

    public abstract Object unpackObject(Object value);

    public abstract long mixLong(long value);

    public abstract char nextChar(char ch);

    public abstract long rotateLong(long value);

    public abstract void bindNamedLong(String name, long value);

    public abstract Object pickItemAt(Object target, int index);

    public abstract int hashInts(int left, int right);

    public abstract void setDirty(boolean flag);
}
