/*
 * Declares fourteen abstract operations and holds no state, so anything the setters record or the
 * named-value methods receive is kept by the implementing subclass.
 */
package app.codec4;

abstract class BaseHandler4 {
    /**
     * Reached only through a subclass constructor's super call, since the class is abstract.
     */
    public BaseHandler4() {}
    public abstract char prevChar(char ch);
    public abstract Object takeValue(Object v, int index);
    public abstract void logNamed(String name, long v);
    public abstract long halveLong(long v);
    public abstract int maxInts(int a, int b);
    public abstract void markDirty(boolean v);
    public abstract char nextChar(char ch);
    public abstract Object replaceValue(Object v, int index);
    public abstract void setReady(boolean v);
    public abstract Object cloneValue(Object v, int count);
    public abstract void setVisible(boolean v);
    public abstract int minInts(int a, int b);
    public abstract Object holdValue(Object v, int index);
    public abstract void traceNamed(String name, long v);
}
