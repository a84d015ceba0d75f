/*
 * Declares bodiless methods only: three single-Object and three Object-with-int mappings, char,
 * String and int-pair mappings, and void methods taking nothing or a boolean, all for same-package
 * subclasses.
 */
package o.zuve.codec;

abstract class Mapper
{

    public Mapper()
    {
    }

    public abstract Object mapObjectA(Object obj);

    public abstract Object mapObjectB(Object obj);

    public abstract char mapCharJ(char c);

    public abstract String mapText(String s);

    public abstract Object mapWithIndex(Object obj, int i);

    public abstract Object mapWithOffset(Object obj, int i);

    public abstract void resetMapping();

    public abstract void setMapping(boolean flag);

    public abstract int mapInts(int i, int j);

    public abstract Object mapObjectC(Object obj);

    public abstract Object mapObjectD(Object obj, int i);
}
