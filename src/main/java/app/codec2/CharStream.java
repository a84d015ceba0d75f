/*
 * Declares nine abstract operations, four of them void setters, with no fields of its own, so
 * whatever setIndex, setWidth, setReady or setAllowed record must be held by a subclass.
 */
package app.codec2;

abstract class CharStream {
    public CharStream() {}

    public abstract Object unboxObject(Object inValue);
    public abstract void setIndex(int inValue);
    public abstract void setReady(boolean inEnabled);
    public abstract void setAllowed(boolean inEnabled);
    public abstract long mixLong(long inValue);
    public abstract char upperChar(char inValue);
    public abstract void setWidth(int inValue);
    public abstract char lowerChar(char inValue);
    public abstract void appendLine(String inText, long inBase);
}
