/*
 * Declares abstract String, int and long operations and void methods with no fields or bodies, so
 * all output behaviour comes from a subclass.
 */
package app.codec4;

abstract class RecordWriter3 {

    /**
     * Public, but usable only by subclasses in app.codec4, since the class has package access.
     */
    public RecordWriter3() {}

    public abstract void setOffset(int offset);

    public abstract String escapeText(String text);

    public abstract String unescapeText(String text);

    public abstract void setAlignment(int alignment);

    public abstract void setCount(int count);

    public abstract void writeLine(String line, long ts);

    public abstract void appendLine(String line, long ts);

    public abstract long offsetLong(long n);

    public abstract int subtractInts(int a, int b);

    public abstract void setMargin(int margin);

    public abstract int sumInts(int a, int b);

    public abstract int differenceInts(int a, int b);
}
