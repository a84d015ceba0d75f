/*
 * Declares a package-private abstract base of ten public abstract methods and no state. Every
 * filtering rule and any null handling come from a concrete subclass.
 */
package app.codec4;

abstract class StreamFilter4 {
    /**
     * Reached only through a subclass constructor.
     */
    public StreamFilter4() {}

    public abstract void setFiltering(boolean b);
    public abstract void setInverted(boolean b);
    public abstract char filterChar(char c);
    public abstract int clampInt(int a, int b);
    public abstract Object acceptItem(Object o);
    public abstract Object rejectItem(Object o);
    public abstract char skipChar(char c);
    public abstract String normalizeText(String s);
    public abstract char peekChar(char c);
    public abstract Object unwrapItem(Object o);
}
