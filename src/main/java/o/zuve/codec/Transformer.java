/*
 * Declares bodiless methods only: two char and two int-pair mappings, one each of Object, String
 * and long mappings, plus void methods taking nothing, a boolean or an int; a concrete subclass
 * must implement all of them.
 */
package o.zuve.codec;

abstract class Transformer
{

    public Transformer()
    {
    }

    public abstract void setEnabled(boolean flag);

    public abstract char mapCharC(char c);

    public abstract Object transformObject(Object obj);

    public abstract int addInts(int i, int j);

    public abstract int maxInts(int i, int j);

    public abstract long scaleLong(long l);

    public abstract void reset();

    public abstract String transformString(String s);

    public abstract char mapCharD(char c);

    public abstract void setSizeA(int i);

    public abstract void setVisible(boolean flag);

    public abstract void setSizeB(int i);
}
