package app.codec6;

/**
 * Declares text, long, object wrapping, keyed storage, flag and cursor operations as abstract
 * methods with no fields; any stored keys, flags or cursor position live in a concrete subclass in
 * this package.
 */
abstract class StringLongCodec {
    public StringLongCodec() { }

    public abstract String decodeText(String sourceText3);
    public abstract long mixLong(long sourceNumber4);
    public abstract void applyShift(int sourceNumber3);
    public abstract Object wrapWithIndex(Object sourceObject1, int sourceNumber1);
    /**
     * This and putNamedLong take the same parameter types yet are separate declarations, so a
     * subclass implements each.
     */
    public abstract void storeKeyed(String sourceText6, long sourceNumber1);
    public abstract Object unwrapValue(Object sourceObject1);
    public abstract Object selectByIndex(Object sourceObject1, int sourceNumber2);
    /**
     * Flags A and B are set through separate abstract methods.
     */
    public abstract void setFlagA(boolean sourceFlag0);
    public abstract long foldLong(long sourceNumber2);
    public abstract void putNamedLong(String sourceText1, long sourceNumber4);
    public abstract int combineInts(int sourceNumber4, int sourceNumber1);
    public abstract void setFlagB(boolean sourceFlag0);
    public abstract char mapChar(char sourceCharacter0);
    public abstract void advanceCursor(int sourceNumber2);

}
