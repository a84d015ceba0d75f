package app.codec4;

/**
 * Package-private with no state; a concrete subclass must implement all ten methods.
 */
abstract class ObjectConverter4 {
    public ObjectConverter4() {}

    public abstract void    setQuiet(boolean v);
    public abstract void    setRetries(int n);
    public abstract String  convertText(String s);
    public abstract Object  convertIndexed(Object value, int index);
    public abstract int     combineIntsH(int a, int b);
    public abstract void    setTimeout(int n);
    public abstract String  convertTextA(String s);
    public abstract String  convertTextB(String s);
    public abstract Object  convertIndexedA(Object value, int index);
    public abstract void    setPriority(int n);
}
