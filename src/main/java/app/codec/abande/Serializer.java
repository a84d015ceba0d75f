package app.codec.abande;

/**
 * Declares an abstract serializer contract: packing, serializing and deserializing Objects,
 * encoding text and chars, long transforms, several format flags and a priority. The class holds
 * no fields, so each flag's effect on output is decided by a subclass.
 */
abstract class Serializer {

    public Serializer() {
    }

    /**
     * The char, int and long parameters cannot be null; String and Object parameters can, and
     * nothing declared here sets how a null is treated.
     */
    public abstract long mirrorLong(long value);

    public abstract Object packObject(Object value, int flags);

    public abstract Object unpackObject(Object value);

    public abstract void setPriority(int priority);

    public abstract void setBinary(boolean binary);

    public abstract long rotateLong(long value);

    public abstract void setCompact(boolean compact);

    public abstract String encodeTextValue(String value);

    public abstract long negateLong(long value);

    public abstract char shiftChar(char value);

    public abstract void flushAll();

   public abstract void writeNamedLong(String text, long value);

   public abstract void setCompactFlag(boolean value);

   public abstract String serializeText(String value);

   public abstract void setEscapeFlag(boolean value);

   public abstract Object serializeObject(Object value);

   public abstract void setPrettyFlag(boolean value);

   public abstract int packInts(int first, int second);

   public abstract Object deserializeObject(Object value);

   public abstract char serializeChar(char value);
}
