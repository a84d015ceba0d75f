package app.codec6;

/**
 * Sets out char, text, int and skip operations as abstract methods with no shared fields, so every
 * result and side effect depends on whichever package subclass implements them.
 */
abstract class CharIntCodec {
    /**
     * Holds no state to set up.
     */
    public CharIntCodec() { }

    public abstract char rotateChar(char sourceCharacter0);
    public abstract String reverseText(String sourceText3);
    public abstract int subtractInts(int sourceNumber1, int sourceNumber4);
    public abstract void setEnabledA(boolean sourceFlag0);
    public abstract void clearMarks(int sourceNumber1);
    public abstract String trimText(String sourceText4);
    public abstract String upperText(String sourceText4);
    public abstract int multiplyInts(int sourceNumber2, int sourceNumber1);
    public abstract void skipBytes(int sourceNumber3);

}
