/*
 * Stateless abstract contract whose subclasses, which must sit in this package, implement every
 * method. saveEntry matches EntryOps.saveEntry in name and parameter types, yet the two classes
 * are independent, so overriding one leaves the other abstract.
 */
package o.zuve.codec;

abstract class NameOps {
    public NameOps() {}
    public abstract long negateLong(long value);
    public abstract void storeText(String name, long value);
    public abstract void setDepth(int i);
    public abstract int subtractInts(int i, int j);
    public abstract void saveEntry(String name, long value);
    public abstract String formatName(String s);
    public abstract long rotateLong(long value);
    public abstract char upperChar(char c);
    public abstract Object cloneObject(Object o);
    public abstract char lowerChar(char c);
    public abstract void setEnabledFlag(boolean b);
    public abstract void setLimit(int i);
    public abstract int divideInts(int i, int j);
}
