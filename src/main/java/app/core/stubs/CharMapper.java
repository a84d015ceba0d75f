/*
 * Declares a stateless abstract contract of eleven bodiless methods, chiefly char-to-char mappings
 * and one-argument Object transforms, plus a String escape, two setters and a rewind call;
 * subclasses supply every behaviour.
 */
package app.core.stubs;

abstract class CharMapper {
    public abstract char shiftChar(char c);

    public abstract Object copyObject(Object obj);

    public abstract char foldChar(char c);

    public abstract char mirrorChar(char c);

    public abstract String escapeText(String plainText);

    public abstract void setLocked(boolean flag);

    public abstract Object cloneObject(Object obj);

    public abstract void setDepth(int n);

    public abstract void rewindStream();

    public abstract Object indexObject(Object obj, int index);

    public abstract Object boxObject(Object obj);
}
