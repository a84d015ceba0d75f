/*
 * Declares nine abstract formatting operations, including width, quoting and indent settings and
 * the pair escapeText and unescapeText. There are no fields or bodies to hold those settings.
 */
package app.codec3;

abstract class StringerBase {

    public StringerBase() {
    }

    public abstract void setWidth(int value);

    public abstract Object stringify(Object value);

    public abstract void setQuoted(boolean flag);

    public abstract void setIndented(boolean flag);

    public abstract void appendEntry(String key, long value);

    public abstract String escapeText(String text);

    public abstract long roundLong(long value);

    public abstract void appendLabel(String key, long value);

    public abstract String unescapeText(String text);

}
