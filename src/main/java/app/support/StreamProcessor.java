/*
 * Thirteen abstract methods without fields: three int setters, three two-int operations, char,
 * long, String and Object mappings, and two String/long calls returning void. Subclasses in
 * app.support must override each.
 */
package app.support;

abstract class StreamProcessor {

    public StreamProcessor() {}

    public abstract char processChar(char value);

    public abstract void setOffset(int value);

    public abstract void setWidth(int value);

    public abstract Object processObject(Object value);

    public abstract void setPriority(int value);

    public abstract int addInts(int value, int index);

    public abstract int subtractInts(int value, int index);

    public abstract long transformLong(long value);

    public abstract String transformText(String value);

    public abstract int multiplyInts(int value, int index);

    public abstract char readChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract void appendEntry(String key, long value);
}
