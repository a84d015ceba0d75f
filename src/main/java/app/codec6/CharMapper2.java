/*
 * Declares fourteen abstract char, text and Object operations plus two flag setters and one
 * counter setter, and keeps no fields.
 */
package app.codec6;

abstract class CharMapper2 {
    /**
     * Only subclass constructors can run this, and because the class is package-private those
     * subclasses must sit in this package.
     */
    public CharMapper2() {}

    public abstract char toUpperChar(char v);

    public abstract String stripText(String v);

    public abstract void appendText(String v1, long v2);

    public abstract void setFlagE(boolean v);

    public abstract char toLowerChar(char v);

    public abstract Object lookupSlot(Object value, int index);

    public abstract void setFlagF(boolean v);

    public abstract char nextChar(char v);

    public abstract void setCountB(int v);

    public abstract Object freeItem(Object value);

    public abstract String padText(String v);

    public abstract String lowerText(String v);

    public abstract void discard();

    public abstract Object holdItem(Object value);
}
