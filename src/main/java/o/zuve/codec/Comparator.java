/*
 * Declares bodiless methods only: int-pair, char and Object mappings and void methods taking
 * nothing or a boolean; it neither extends nor implements java.util.Comparator, and in this
 * package the simple name means this class unless a single-type import says otherwise.
 */
package o.zuve.codec;

abstract class Comparator
{

    public Comparator()
    {
    }

    public abstract void setSorted(boolean flag);

    public abstract int compareInts(int i, int j);

    public abstract void resetOrder();

    public abstract char compareChar(char c);

    public abstract char rankChar(char c);

    public abstract Object compareObject(Object obj);

    public abstract void sortAll();

    public abstract Object rankObject(Object obj);

    public abstract void setDescending(boolean flag);

    public abstract int rankInts(int i, int j);
}
