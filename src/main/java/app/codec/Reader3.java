/*
 * Declares abstract char, String and Object transforms, three (Object, int) methods, and void
 * methods taking an int, a boolean, a (String, long) pair or nothing; the class keeps no position
 * or other field itself.
 */
package app.codec;

abstract class Reader3 {
    public Reader3() {}

    public abstract void seek(int position);
    public abstract void skip();
    public abstract char nextChar(char current);
    public abstract String readText(String input);
    public abstract char readChar(char current);
    public abstract Object readObject(Object token);
    public abstract Object readItem(Object token, int index);
    public abstract Object peekItem(Object token, int ahead);
    public abstract Object fetchItem(Object token, int index);
    public abstract void readEntry(String key, long value);
    public abstract String normalizeText(String input);
    public abstract String trimName(String name);
    public abstract void setEof(boolean eof);
}
