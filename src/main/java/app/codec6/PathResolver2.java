package app.codec6;

/**
 * Declares fourteen abstract methods, nine of them void: three counter setters, two flag setters,
 * rememberText, tagText, closeAll and rinse; the other five return decoded or tokenized text, a
 * rotated char or an Object.
 */
abstract class PathResolver2 {
    public PathResolver2() {}

    public abstract String decodeText(String v);

    public abstract void setCountK(int v);

    public abstract void rememberText(String v1, long v2);

    public abstract void closeAll();

    public abstract void setFlagO(boolean v);

    public abstract char rotateChar(char v);

    public abstract void setCountL(int v);

    public abstract Object seekSlot(Object value, int index);

    public abstract void setCountM(int v);

    public abstract void tagText(String v1, long v2);

    public abstract Object stashItem(Object value);

    public abstract void rinse();

    public abstract void setFlagP(boolean v);

    public abstract String tokenizeText(String v);
}
