/*
 * Declares fourteen abstract operations with no state, so every concrete subclass must implement
 * all fourteen.
 */
package app.codec6;

abstract class TagParser {
    public TagParser() {}

    public abstract Object tagValue(Object value);
    public abstract long tagLong(long value);
    public abstract void resetTags();
    public abstract void setTagDepth(int value);
    public abstract void setTagIndex(int value);
    public abstract void setTagEnabled(boolean flag);
    public abstract String tagText(String text);
    public abstract Object tagWrap(Object value);
    /**
     * tagChar, nextTagChar and peekTagChar all map a char to a char, and tagText and tagLabel both
     * map a String to a String, so implementers distinguish them only by name.
     */
    public abstract char tagChar(char ch);
    public abstract void clearTags();
    public abstract Object tagObject(Object value);
    public abstract char nextTagChar(char ch);
    public abstract char peekTagChar(char ch);
    public abstract String tagLabel(String text);
}
