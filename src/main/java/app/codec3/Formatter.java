/*
 * Declares abstract setters and value-returning methods over Strings, chars and ints, with no
 * implementation or fields. Every result depends on a subclass in this package.
 */
package app.codec3;

abstract class Formatter {

    public Formatter() {
    }

    public abstract void setCompact(boolean compact);

    public abstract void formatLong(String s, long val);

    public abstract char formatChar(char fill);

    public abstract String formatText(String s);

    public abstract void setWidth(int width);

    public abstract void newLine();

    public abstract void setQuoted(boolean quoted);

    public abstract void setIndent(int indent);

    public abstract int padTo(int length, int pad);
}
