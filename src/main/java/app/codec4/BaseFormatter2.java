/*
 * Declares twelve abstract operations over text, chars, longs and objects, with no fields or
 * bodies.
 */
package app.codec4;

abstract class BaseFormatter2 {
    /**
     * The public constructor runs only through a subclass's super call, because an abstract class
     * cannot be instantiated directly.
     */
    public BaseFormatter2() {}
    public abstract void setDepth(int v);
    public abstract String quoteText(String s);
    public abstract String splitText(String s);
    public abstract long incrementLong(long v);
    public abstract void finishRun();
    public abstract Object fillValue(Object v, int count);
    public abstract char digitChar(char ch);
    public abstract Object boxValue(Object v);
    public abstract long roundLong(long v);
    public abstract String padText(String s);
    public abstract char spaceChar(char ch);
    public abstract Object copyValue(Object v);
}
