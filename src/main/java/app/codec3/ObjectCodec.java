/*
 * Declares eight abstract methods and no fields; nothing here links encodeObject to decodeObject,
 * so whether they reverse each other depends only on the implementing subclass.
 */
package app.codec3;

abstract class ObjectCodec {
    public ObjectCodec() {
    }

    public abstract void setStrict(boolean s);
    public abstract void setReadOnly(boolean r);
    public abstract char invertChar(char p);
    public abstract int indexOffset(int p, int q);
    public abstract Object encodeObject(Object p, int q);
    public abstract Object expandObject(Object p, int q);
    public abstract void setCompressed(boolean c);
    public abstract Object decodeObject(Object p);
}
