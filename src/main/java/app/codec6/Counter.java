/*
 * Declares a package-private abstract contract of ten operations over ints, longs, booleans and
 * Objects. It holds no state and no logic, so subclasses supply every behavior.
 */
package app.codec6;

abstract class Counter {
    /**
     * The constructor does nothing and is reachable only through subclass constructors, since an
     * abstract class cannot be instantiated directly.
     */
    public Counter() {}

    public abstract int     mergeCount(int a, int b);
    public abstract int     subtractCount(int a, int b);
    public abstract void    clearCount();
    public abstract Object  pickItem(Object src, int limit);
    public abstract void    setPaused(boolean f);
    public abstract void    setLevel(int level);
    public abstract long    totalLong(long val);
    public abstract Object  peekItem(Object obj);
    public abstract void    setReady(boolean f);
    public abstract Object  indexItem(Object src, int ch);
}
