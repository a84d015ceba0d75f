package app.codec.abande;

/**
 * Declares abstract char, String, Object and int-pair operations alongside three boolean setters,
 * with no fields or bodies; how those flags affect the other methods is decided only by the
 * implementing subclass.
 */
abstract class ObjectMapper6 {
    public ObjectMapper6() {}

    public abstract char upperChar(char c);

    public abstract Object wrapObject(Object obj);

    public abstract String trimString(String text);

    public abstract char lowerChar(char c);

    public abstract int sumIntPair(int first, int second);

    public abstract char foldChar(char c);

    public abstract char swapChar(char c);

    public abstract void setRequired(boolean flag);

    public abstract int minInts(int first, int second);

    public abstract String normalizeString(String text);

    public abstract void setAllowed(boolean flag);

    public abstract void setReversed(boolean flag);
}
