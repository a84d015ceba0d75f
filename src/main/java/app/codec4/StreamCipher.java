/*
 * An abstract contract of thirteen methods with no key, index or buffer fields. It transforms
 * nothing itself, so all output depends on the implementing subclass.
 */
package app.codec4;

/**
 * wrapObject, pickObject, mixObject and foldObject share (Object, int) returning Object. hashLong,
 * shiftLong and rotateLong all map long to long.
 */
abstract class StreamCipher {
    public StreamCipher() {}

    public abstract void setIndex(int index);
    public abstract long hashLong(long value);
    public abstract Object wrapObject(Object in, int fallbackAlt);
    public abstract void setEnabled(boolean enabled);
    public abstract void reset();
    public abstract Object pickObject(Object in, int fallbackAlt);
    public abstract long shiftLong(long value);
    public abstract void setActive(boolean active);
    public abstract Object mixObject(Object in, int fallbackAlt);
    public abstract void escapeInt(int value);
    public abstract Object foldObject(Object in, int fallbackAlt);
    public abstract int combineInts(int value, int fallbackTemp);
    public abstract long rotateLong(long value);
}
