/*
 * Eight abstract methods, three of them boolean setters; the class has no fields, so any flag
 * these set is stored by the implementing subclass.
 */
package o.zuve.codec;

abstract class DigestMixer {
    public DigestMixer() {}

    public abstract long mixLong(long value);

    public abstract void setLocked(boolean locked);

    public abstract char rotateChar(char c);

    public abstract Object slotValue(Object value, int slot);

    public abstract void setDirty(boolean dirty);

    public abstract Object foldValue(Object value);

    public abstract void setVisible(boolean visible);

    public abstract long scrambleLong(long value);
}
