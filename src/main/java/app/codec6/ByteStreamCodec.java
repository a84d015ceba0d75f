/*
 * Declares stream, text, long and char operations as abstract methods, with no fields or bodies,
 * so a concrete subclass in this package supplies every behavior.
 */
package app.codec6;

abstract class ByteStreamCodec {
    /**
     * The constructor is public, but the class is package-private, so only subclasses in this
     * package can reach it through super.
     */
    public ByteStreamCodec() { }

    public abstract Object readStreamObject(Object sourceObject0);
    public abstract void writeNamedLong(String sourceText6, long sourceNumber0);
    public abstract String encodeLabel(String sourceText1);
    public abstract long packLong(long sourceNumber5);
    public abstract String hashText(String sourceText1);
    public abstract long unpackLong(long sourceNumber5);
    public abstract void setFlagJ(boolean sourceFlag0);
    public abstract char packChar(char sourceCharacter2);
    public abstract char unpackChar(char sourceCharacter0);
    public abstract char mirrorChar(char sourceCharacter0);
    public abstract void flushStream();
    public abstract long reverseLong(long sourceNumber5);

}
