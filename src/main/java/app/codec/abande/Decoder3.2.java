package app.codec.abande;

/**
 * Package-private with no fields. Every decode operation and setting must be implemented by a
 * subclass.
 */
abstract class Decoder3 {
    /**
     * This constructor can only be invoked from a subclass constructor, since the class is
     * abstract.
     */
    public Decoder3() {
    }

    public abstract char decodeChar(char ch);

    public abstract Object unwrapObject(Object value);

    public abstract void setDecodeLevel(int level);

    public abstract void setIgnoreCase(boolean ignoreCase);

    public abstract int decodeInts(int first, int second);

    public abstract Object decodeAt(Object value, int index);

    public abstract void setLenient(boolean lenient);

    public abstract Object readAt(Object value, int index);

    public abstract String decodeText(String text);

    public abstract void setStrictDecode(boolean strict);

    public abstract void setVerify(boolean verify);

    public abstract void setTrim(boolean trim);

    public abstract Object decodeObject(Object value);

    public abstract void setDecodeDepth(int depth);
}
