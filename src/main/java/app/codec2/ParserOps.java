/*
 * Declares twelve bodiless text, int, char and object operations plus three setters and a rewind.
 * No parser state or depth limit is stored at this level; subclasses keep whatever state those
 * setters and rewind act on.
 */
package app.codec2;

abstract class ParserOps {
    public ParserOps() {
    }

    public abstract int modInts(int left, int right);

    public abstract String splitText(String text);

    public abstract String joinText(String text);

    public abstract String escapeText(String text);

    public abstract void setStrict(boolean flag);

    public abstract String unescapeText(String text);

    public abstract void rewindParser();

    public abstract void setMaxDepth(int amount);

    public abstract void setRaw(boolean flag);

    public abstract String trimEdges(String text);

    public abstract char classifyChar(char ch);

    public abstract Object tokenValue(Object value);
}
