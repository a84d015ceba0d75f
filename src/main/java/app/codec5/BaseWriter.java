/*
 * Abstract writer contract: open and close hooks, char, text and long writes, two named long
 * entries, code-based emit and store of Objects, an int adder, a count setter and a buffer flush
 * taking an int, all implemented by subclasses.
 */
package app.codec5;

abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract char writeChar(char ch);

    public abstract void openWriter();

    public abstract void writeLabel(String key, long value);

    public abstract void flushBuffer(int value);

    public abstract void writeNamed(String key, long value);

    public abstract String writeText(String value);

    public abstract int addInts(int a, int b);

    public abstract void writeCount(int count);

    public abstract Object emitValue(Object value, int code);

    public abstract long writeLong(long value);

    public abstract void closeWriter();

    public abstract Object storeValue(Object value, int code);
}
