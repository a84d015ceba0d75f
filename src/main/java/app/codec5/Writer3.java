/*
 * Declares thirteen abstract methods for encoding, quoting and padding characters, writing text
 * and ranges, stamps and closing, plus five setters. With no fields or bodies, any write state and
 * call order is up to the implementing subclass.
 */
package app.codec5;

abstract class Writer3 {
    /**
     * Callable only through super() from a subclass, since an abstract package-private class
     * cannot be instantiated directly.
     */
    public Writer3() {}

    public abstract char encodeChar(char ch);
    public abstract void setAppend(boolean flag);
    public abstract int writeRange(int from, int len);
    public abstract char quoteChar(char ch);
    public abstract String quoteText(String text);
    public abstract char padChar(char ch);
    public abstract void setSync(boolean flag);
    public abstract void setOffsetWidth(int width);
    public abstract void setTabWidth(int width);
    public abstract void setFlushOnWrite(boolean flag);
    public abstract String writeText(String s);
    public abstract void closeWriter();
    public abstract long writeStamp(long ticks);
}
