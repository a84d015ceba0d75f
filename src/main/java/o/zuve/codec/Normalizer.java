/*
 * Declares bodiless methods only: three String and three char mappings, an Object-with-int, a long
 * and an int-pair mapping, plus void methods taking nothing, a boolean or an int; no text is
 * changed by this class itself.
 */
package o.zuve.codec;

abstract class Normalizer
{

    public Normalizer()
    {
    }

    public abstract Object wrapObject(Object obj, int i);

    public abstract long offsetLong(long l);

    public abstract String normalizeText(String s);

    public abstract void setActive(boolean flag);

    public abstract String trimText(String s);

    public abstract char mapCharE(char c);

    public abstract String lowerText(String s);

    public abstract void resetValues();

    public abstract void setBudget(int i);

    public abstract char mapCharF(char c);

    public abstract void resetAll();

    public abstract int subtractInts(int i, int j);

    public abstract char mapCharG(char c);
}
