/*
 * Declares eleven abstract methods with no fields or bodies; int parameters such as the one on
 * setCapacity carry no bounds here, so range checks, if any, belong to implementations.
 */
package app.codec;

abstract class OperatorJ {
    public OperatorJ() {}

    public abstract char toggleChar(char ch);

    public abstract String reverseText(String p);

    public abstract void setSorted(boolean b);

    public abstract void setCapacity(int n);

    public abstract void updateEntry(String p, long n);

    public abstract void flushAll();

    public abstract void deleteEntry(String p, long n);

    public abstract void setLoaded(boolean b);

    public abstract int minInts(int alpha, int beta);

    public abstract void setCompact(boolean b);

    public abstract char capitalizeChar(char ch);
}
