package app.core.stubs;

/**
 * Declares ten abstract methods and no fields. Subclasses must be in app.core.stubs and implement
 * all ten.
 */
abstract class Parser9 {
    public Parser9() {}

    public abstract void readRecord(String name, long value);
    public abstract void parseRecord(String name, long value);
    public abstract void scanRecord(String name, long value);
    public abstract void setParseDepth(int value);
    public abstract String stripText(String text);
    public abstract String unescapeText(String text);
    public abstract Object parseItem(Object item);
    public abstract int parseInts(int a, int b);
    public abstract void consumeRecord(String name, long value);
    public abstract void parseEntry(String name, long value);
}
