/*
 * Abstract, field-free contract of eighteen methods over text, objects, longs, chars, ints and
 * flags. A concrete subclass in app.codec2 must implement all eighteen before it can be
 * instantiated.
 */
package app.codec2;

abstract class Formatter3 {
    public abstract String wrapText(String arg1);

    public abstract void setWidth(int arg1);

    public Formatter3() {
        super();
    }

    public abstract String quoteText(String arg1);

    public abstract Object formatObject(Object arg1, int arg2);

    public abstract long roundLong(long arg1);

    public abstract void writeLine(String arg1, long arg2);

    public abstract String unescapeText(String arg1);

    public abstract void flushAll();

    public abstract void setIndented(boolean arg1);

    public abstract long floorLong(long arg1);

    /**
     * The eight declarations from here on name their parameters. Parameter names are not part of a
     * Java signature, so subclasses may use any names when overriding them.
     */
    public abstract String formatName(String input);
    public abstract void setWrapping(boolean enabled);
    public abstract char upperChar(char input);
    public abstract Object formatItem(Object input);
    public abstract Object layoutItem(Object input, int total);
    public abstract int addInts(int first, int second);
    public abstract void setAligned(boolean enabled);
    public abstract void setPadding(int total);
}
