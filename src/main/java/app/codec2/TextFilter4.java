/*
 * Declares twelve abstract text filtering, padding and setter operations with no fields, so
 * neither an enabled flag nor a limit is held at this level and no call order is fixed.
 */
package app.codec2;

abstract class TextFilter4 {

    public TextFilter4() {}

    public abstract String trimText(String text);

    public abstract String upperText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int bufferSize);

    public abstract void advance(int value);

    public abstract String quoteText(String text);

    public abstract Object wrapItem(Object value);

    public abstract String escapeText(String text);

    public abstract String stripText(String text);

    /**
     * A char parameter needs a char value such as 'a' or (char) 97; an int literal alone does not
     * compile here.
     */
    public abstract char filterChar(char ch);

    public abstract String padText(String text);

    public abstract long stepLong(long value);
}
