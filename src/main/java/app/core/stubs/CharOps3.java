/*
 * Declares ten abstract methods and no state. A concrete subclass, which must sit in this package,
 * has to override all ten before it can be instantiated.
 */
package app.core.stubs;

abstract class CharOps3 {
    public CharOps3() {}

    public abstract Object convertObject(Object o);
    public abstract void setWidth(int n);
    public abstract char foldChar(char c);
    public abstract long scaleLong(long v);
    public abstract void setVisible(boolean b);
    public abstract void setSelected(boolean b);
    public abstract char swapChar(char c);
    public abstract void setOffset(int n);
    public abstract Object resolveObject(Object o);
    public abstract char flipChar(char c);
}
