/*
 * Declares eleven abstract methods over int, int-pair, char, String, long, Object and boolean
 * inputs, with no fields or bodies.
 */
package o.zuve.codec;

/**
 * Every concrete subclass must implement all eleven methods.
 */
abstract class AbstractZenith {
    public AbstractZenith() {}
    public abstract void rewindZenith();

    public abstract void raiseInt(int arg0);

    public abstract char lowercaseChar(char arg0);

    public abstract int productInts(int arg0, int arg1);

    public abstract String reverseText(String arg0);

    public abstract int differenceInts(int arg0, int arg1);

    public abstract long squareLong(long arg0);

    public abstract char upcaseChar(char arg0);

    public abstract Object pinObject(Object arg0);

    public abstract void flagZenith(boolean arg0);

    public abstract void lowerInt(int arg0);
}
