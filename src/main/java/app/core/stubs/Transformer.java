/*
 * Declares an abstract base without fields or bodies; level and enabled settings and the char and
 * Object conversion methods are defined only by subclasses.
 */
package app.core.stubs;

abstract class Transformer {
    public Transformer() {}
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void setLevel(int level);
    public abstract char shiftChar(char ch);
    public abstract char mapChar(char ch);
    public abstract Object unwrapValue(Object value);
    public abstract Object applyOffset(Object value, int index);
    public abstract Object convertValue(Object value);
    public abstract Object wrapWithIndex(Object value, int index);
}
