/*
 * Thirteen abstract text, timestamped-entry, layout-setting and object methods with no fields or
 * bodies; indent, column and append settings must be stored by a subclass.
 */
package app.core.stubs;

abstract class TextWriter {

    public TextWriter() {
    }

    public abstract String wrapText(String input);

    public abstract void writeEntry(String content, long timestamp);

    public abstract String escapeText(String input);

    public abstract void appendEntry(String content, long timestamp);

    public abstract void setIndent(int value);

    public abstract String padText(String input);

    public abstract void writeLine(String content, long timestamp);

    public abstract String truncateText(String input);

    public abstract void setAppend(boolean flag);

    public abstract Object serializeObject(Object value);

    /**
     * Overflow of the int difference, such as Integer.MIN_VALUE minus 1, is not handled here.
     */
    public abstract int differenceInts(int left, int right);

    public abstract void setColumn(int value);

    public abstract Object formatObject(Object value, int mode);
}
