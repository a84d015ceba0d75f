package app.codec6;

/**
 * Sets out char, long, text and indexed-object encode and decode operations as abstract methods
 * with no state, so a package subclass defines every mapping.
 */
abstract class ObjectMapper {
    public ObjectMapper() { }

    public abstract char encodeCharA(char sourceCharacter0);
    public abstract long scrambleLong(long sourceNumber0);
    public abstract String encodeText(String sourceText3);
    public abstract Object encodeIndexed(Object sourceObject1, int sourceNumber5);
    public abstract char encodeCharB(char sourceCharacter1);
    public abstract void setIndexMark(int sourceNumber4);
    public abstract char decodeChar(char sourceCharacter2);
    public abstract Object decodeIndexed(Object sourceObject1, int sourceNumber1);

}
