package app.codec3;

abstract class TextNormalizer {
    public TextNormalizer() {
    }

    public abstract Object grabSlot(Object value, int index);

    public abstract char toggleCase(char ch);

    public abstract String canonicalText(String value);

    public abstract void setMaxLength(int value);

    public abstract void setTrimming(boolean value);

    public abstract void setCollapsing(boolean value);

    public abstract void stashNamedValue(String key, long value);

    public abstract char normalizeCharacter(char ch);

    public abstract void setStripping(boolean value);

    public abstract String stripText(String value);

    public abstract Object dropSlot(Object value, int index);

    public abstract void setFolding(boolean value);

    /**
     * Methods such as foldChar next to normalizeCharacter, or storeNamedLong next to
     * stashNamedValue, are separate declarations. Each must be implemented independently, and the
     * base links none of their results.
     */
    public abstract char foldChar(char keyChar);

    public abstract String trimText(String textStr);

    public abstract String upperText(String textStr);

    public abstract Object wrapObject(Object objCand);

    public abstract char shiftChar(char keyChar);

    public abstract void setVisible(boolean boolStatus);

    public abstract int multiplyInts(int lhsInt, int rhsInt);

    public abstract void appendNamedLong(String labelStr, long bitValue);

    public abstract char mirrorChar(char keyChar);

    public abstract void storeNamedLong(String labelStr, long bitValue);
}
