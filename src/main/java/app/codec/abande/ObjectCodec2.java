package app.codec.abande;

/**
 * Declares twelve abstract methods and no fields. Encode and decode methods for objects and chars
 * sit alongside flags, a width setter and an int-pair merge, and any pairing between them is fixed
 * only by a concrete subclass.
 */
abstract class ObjectCodec2 {
    public ObjectCodec2() { }

    public abstract void finishEncoding();
    public abstract Object encodeObjectIndexed(Object value, int index);
    public abstract Object decodeObject(Object value);
    public abstract void setWidth(int value);
    public abstract Object decodeObjectIndexed(Object value, int index);
    public abstract int mergeInts(int first, int second);
    public abstract char decodeChar(char ch);
    public abstract void setReadyFlag(boolean flag);
    public abstract Object packObjectIndexed(Object value, int index);
    public abstract void setDoneFlag(boolean flag);
    public abstract char encodeChar(char ch);
    public abstract Object encodeObject(Object value);
}
