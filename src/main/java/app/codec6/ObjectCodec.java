package app.codec6;

/**
 * Declares object, char, text, long and counter operations as abstract methods with no fields; a
 * package subclass must implement all of them, including any caching or level state it keeps.
 */
abstract class ObjectCodec {
    /**
     * Public, but subclasses must be in this package.
     */
    public ObjectCodec() { }

    public abstract Object readObject(Object sourceObject1);
    public abstract Object indexObject(Object sourceObject1, int sourceNumber1);
    public abstract void setLevel(int sourceNumber3);
    public abstract char encodeChar(char sourceCharacter0);
    public abstract String lowerText(String sourceText1);
    public abstract long shiftLong(long sourceNumber0);
    public abstract String escapeText(String sourceText2);
    public abstract Object copyObject(Object sourceObject1);
    public abstract Object cacheObject(Object sourceObject1);
    public abstract void resetCount(int sourceNumber4);
    public abstract Object tagObject(Object sourceObject0);

}
