/*
 * Declares eleven abstract text operations, all left abstract: escapeText and unescapeText String
 * mappers, a char mapper and a long mapper, a keyed long record, clear and flush calls, and int
 * and boolean setters.
 */
package app.codec.abande;

abstract class TextOpsBase {
    public TextOpsBase() {
    }

    public abstract char mirrorChar(char c);
    public abstract void clearText();
    public abstract void setTrimmed(boolean value);
    public abstract void setIndent(int value);
    public abstract void setPadding(int value);
    public abstract String escapeText(String value);
    public abstract long rotateLong(long value);
    public abstract void recordText(String key, long value);
    public abstract String unescapeText(String value);
    public abstract void setUpper(boolean value);
    public abstract void flushText();
}
