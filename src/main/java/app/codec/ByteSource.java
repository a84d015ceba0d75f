/*
 * Declares abstract operations only, with no fields and no method bodies, so every result comes
 * from a concrete subclass, which must sit in app.codec because this class is package-private.
 */
package app.codec;

abstract class ByteSource {
    public ByteSource() {
    }

    public abstract void rewindBytes(int count);

    /**
     * Nothing here bounds index or rejects a null value; each implementing subclass sets those
     * rules for itself.
     */
    public abstract Object fetchIndexed(Object value, int index);

    public abstract int diffInts(int left, int right);

    public abstract Object fetchItem(Object value);

    public abstract char readCharUnit(char value);

    public abstract Object closeItem(Object value);

    public abstract long readLongValue(long value);

    public abstract char peekCharUnit(char value);

    public abstract Object mirrorItem(Object value);

    public abstract void skipBytes(int count);

    public abstract int modPair(int left, int right);

    public abstract Object openItem(Object value);

    public abstract Object lookupIndexed(Object value, int index);
}
