/*
 * Declares a package-private abstract reader contract of long, text, char and object reads plus an
 * end-of-input flag setter, with all storage left to subclasses.
 */
package app.codec;

abstract class Reader8 {
    public abstract long readLong(long offset);
    public abstract String readText(String offset);
    public abstract char readChar(char offset);
    public abstract long skipLong(long offset);
    public abstract long peekLong(long offset);
    public abstract Object parseObject(Object offset);
    public abstract Object readObject(Object offset, int limit);
    public abstract void setEof(boolean eof);

    public Reader8() {}
}
