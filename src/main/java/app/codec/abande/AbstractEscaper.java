/*
 * Declares twelve abstract methods and holds no fields, leaving all behaviour to subclasses in
 * this package.
 */
package app.codec.abande;

abstract class AbstractEscaper {

    public AbstractEscaper() {}

    public abstract char readChar(char p0);
    public abstract long shiftLong(long p0);
    public abstract String decodeText(String p0);
    public abstract Object wrapValue(Object p0);
    public abstract void setMarker(boolean p0);
    /**
     * castValue pairs its Object with an int, while takeValue, wrapValue and unwrapValue take the
     * Object alone; an override must match these parameter lists exactly or it becomes an
     * overload.
     */
    public abstract Object castValue(Object p0, int p1);
    public abstract Object takeValue(Object p0);
    public abstract String transformText(String p0);
    public abstract char mapChar(char p0);
    public abstract void reset();
    public abstract Object unwrapValue(Object p0);
    public abstract String cleanText(String p0);
}
