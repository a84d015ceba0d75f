/*
 * Declares an abstract, package-private contract for opening, sealing and looking up items, mode
 * and verbose settings, and char, int and long transforms. No fields or bodies exist, so a
 * subclass defines each method.
 */
package app.codec.abande;

abstract class ValueCodec2 {

    public ValueCodec2() {}

    public abstract Object openItem(Object item);

    public abstract void setVerbose(boolean verbose);

    public abstract Object sealItem(Object item);

    public abstract long scaleLong(long value);

    public abstract char keyChar(char c);

    public abstract int xorInts(int a, int b);

    public abstract Object lookupItem(Object item, int index);

    public abstract void setMode(int mode);

    public abstract long negateLong(long value);

    public abstract char xorChar(char c);

    public abstract char upperChar(char c);

}
