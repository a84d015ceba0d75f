/*
 * Declares abstract object, string and long operations plus int void methods; no field or body
 * exists, so a concrete subclass defines each result.
 */
package app.codec.abande;

abstract class CodecOps19 {
    public CodecOps19() {
    }

    public abstract void setAnchor(int value);

    public abstract Object pinObject(Object message, int width);

    public abstract String joinText(String message);

    public abstract Object bindObject(Object message, int width);

    public abstract long wrapLong(long message);

    public abstract String splitText(String message);

    public abstract void setGap(int value);

    public abstract long reflectLong(long message);

    public abstract Object boxObject(Object message);
}
