package app.codec3;

/**
 * No state or default behaviour here; each subclass must supply all ten methods.
 */
abstract class TextNormalizer {
    public abstract char foldChar(char keyChar);

    public abstract String trimText(String textStr);

    public abstract String upperText(String textStr);

    public abstract Object wrapObject(Object objCand);

    public abstract char shiftChar(char keyChar);

    public abstract void setVisible(boolean boolStatus);

    public abstract int multiplyInts(int lhsInt, int rhsInt);

    public abstract void appendNamedLong(String labelStr, long bitValue);

    public abstract char mirrorChar(char keyChar);

    /**
     * Takes the same parameters as appendNamedLong, so mixing up the two compiles without warning.
     */
    public abstract void storeNamedLong(String labelStr, long bitValue);

}
