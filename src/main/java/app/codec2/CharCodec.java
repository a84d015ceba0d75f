/*
 * Declares nine abstract operations on text, chars and objects, with no fields or bodies; a
 * subclass in app.codec2 supplies each one, including whatever resetCodec and setStrict change.
 */
package app.codec2;

abstract class CharCodec {
    public CharCodec() {}

    public abstract void encodeText(String inText, long inBase);
    public abstract Object cacheObject(Object inValue, int inSlot);
    public abstract void resetCodec();
    public abstract char lowerCodeChar(char inValue);
    public abstract char upperCodeChar(char inValue);
    public abstract Object readObject(Object inValue);
    public abstract Object writeObject(Object inValue, int inSlot);
    public abstract void setStrict(boolean inEnabled);
    public abstract Object boxObject(Object inValue, int inSlot);
}
