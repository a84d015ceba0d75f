/*
 * Declares eight abstract methods over chars, longs, strings and objects with no fields, so a
 * subclass in app.codec supplies every result and any state its void methods change.
 */
package app.codec;

abstract class TextOps7 {

    public TextOps7() {
    }

    public abstract char mapChar(char c);

    public abstract void appendNamedLong(String str, long value);

    public abstract long accumulateLong(long value);

    public abstract String normalizeText(String str);

    public abstract void setWidth(int i);

    public abstract void resetText();

    public abstract void setFlagOn(boolean flag);

    public abstract Object selectObject(Object obj, int i);
}
