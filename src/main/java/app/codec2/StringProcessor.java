/*
 * Declares abstract String and char transforms, an int pair operation, three Object operations,
 * int and boolean setters, a key/long entry and an argument-free rewind call. The class keeps no
 * state of its own.
 */
package app.codec2;

abstract class StringProcessor {

    public StringProcessor() {
    }

    public abstract Object boxHolder(Object value);

    public abstract void setVerbose(boolean value);

    public abstract String trimSpaces(String text);

    public abstract int clampInt(int first, int second);

    public abstract Object takeHolder(Object value);

    public abstract void setWeight(int value);

    public abstract char invertChar(char ch);

    public abstract void commitEntry(String key, long value);

    public abstract void rewind();

    public abstract Object cloneHolder(Object value);

    public abstract String collapseText(String text);

}
