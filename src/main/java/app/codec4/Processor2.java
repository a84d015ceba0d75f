/*
 * Defines abstract signatures only, with no fields or bodies, so a concrete subclass within
 * app.codec4 must implement each one.
 */
package app.codec4;

abstract class Processor2 {
    public Processor2() {}

    public abstract Object transformValue(Object value, int i);
    public abstract Object mapValue(Object value, int i);
    public abstract void setLimit(int i);
    public abstract void setFlag(boolean b);
    public abstract Object resolveValue(Object value, int i);
    public abstract char shiftChar(char c);
    public abstract Object unwrapValue(Object value);
    public abstract void advance(int i);
}
