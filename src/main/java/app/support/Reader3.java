/*
 * Defines an abstract, field-free contract of read, peek and consume methods over objects and
 * chars, plus mark, length and flag setters; the subclass decides how these calls affect one
 * another.
 */
package app.support;

abstract class Reader3 {
    public Reader3() {
    }

    public abstract void setMark(int value);
    public abstract Object readItem(Object item);
    public abstract Object peekItem(Object item);
    public abstract void logRead(java.lang.String name, long value);
    public abstract void setLength(int value);
    public abstract char readChar(char ch);
    public abstract char peekChar(char ch);
    public abstract Object consumeItem(Object item);
    public abstract void setEof(boolean flag);
    public abstract void setBlocking(boolean flag);
}
