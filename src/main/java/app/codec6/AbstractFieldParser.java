/*
 * Declares abstract parsing steps for text, long, char and Object sources, some of which take an
 * int position, along with setters for a cursor and a lenient switch. The class holds no state, so
 * how the cursor relates to the position arguments is decided by each subclass.
 */
package app.codec6;

abstract class AbstractFieldParser {
    public AbstractFieldParser() {
    }

    public abstract String parseText(String source);

    /**
     * The single long parameter is named fallback, but there is no body, so what it means is
     * decided by the implementation.
     */
    public abstract long parseLong(long fallback);

    public abstract Object parseValue(Object fallback);

    public abstract Object parseIndexed(Object source, int pos);

    public abstract Object parseSlot(Object source, int pos);

    public abstract void setCursor(int pos);

    public abstract char parseChar(char source);

    public abstract Object parseNode(Object source);

    public abstract void setLenient(boolean value);
}
