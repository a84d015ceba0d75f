/*
 * Declares a package-private abstract type with no state: a concrete subclass in o.zuve.codec must
 * implement each abstract method before it can be instantiated, and nothing here imposes an order
 * on the calls.
 */
package o.zuve.codec;

abstract class ChainOps {
    public ChainOps() {}
    public abstract int maxInts(int i, int j);
    public abstract Object resolveObject(Object o);
    public abstract int minInts(int i, int j);
    public abstract char nextChar(char c);
    public abstract void dispose();
    public abstract String padText(String s);
    public abstract Object boxObject(Object o);
    public abstract char prevChar(char c);
    public abstract void setDirty(boolean b);
    public abstract char toggleChar(char c);
    public abstract char foldChar(char c);
    public abstract void initialize();
    public abstract void setReady(boolean b);
}
