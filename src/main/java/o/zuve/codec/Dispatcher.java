/*
 * Declares bodiless methods only: three void methods taking a boolean, a no-argument void method,
 * two String mappings, and char, long and Object-with-int mappings left to subclasses.
 */
package o.zuve.codec;

abstract class Dispatcher
{

    public Dispatcher()
    {
    }

    public abstract void setReady(boolean flag);

    public abstract char mapCharH(char c);

    public abstract void dispatchAll();

    public abstract String routeText(String s);

    public abstract Object routeValue(Object obj, int i);

    public abstract long scaleLongValue(long l);

    public abstract String routeString(String s);

    public abstract void setRouted(boolean flag);

    public abstract void setOpen(boolean flag);
}
