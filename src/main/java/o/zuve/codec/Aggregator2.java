/*
 * Declares only bodiless methods: two Object-and-int to Object mappings, String and char mappings,
 * an int-pair mapping, and void methods taking an int or a boolean, all left to a concrete
 * same-package subclass.
 */
package o.zuve.codec;

abstract class Aggregator2
{

    public Aggregator2()
    {
    }

    public abstract Object combineObject(Object obj, int i);

    public abstract char combineChar(char c);

    public abstract String combineText(String s);

    public abstract int combineInts2(int i, int j);

    public abstract void setCombineLimit(int i);

    public abstract String combineString(String s);

    public abstract void setCombineFlag(boolean flag);

    public abstract void setCombineDepth(int i);

    public abstract Object combineWithLimit(Object obj, int i);
}
