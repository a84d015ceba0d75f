/*
 * Combines abstract Object, char, long and int operations with an int setter, a boolean setter and
 * two String-and-long void methods. Nothing is stored or computed here, and a subclass must
 * implement every method before it can be instantiated.
 */
package app.codec5;

abstract class MultiOpTemplate {
    /**
     * The constructor is public, but because the class is package-private, only subclasses inside
     * app.codec5 can call it.
     */
    public MultiOpTemplate() {}

    public abstract Object spliceObjectInt(Object o, int v);
    public abstract void setHeightInt(int v);
    public abstract void appendStringLong(String s, long lv);
    public abstract char leftChar(char c);
    public abstract char rightChar(char c);
    public abstract void exportStringLong(String s, long lv);
    public abstract long absLong(long lv);
    public abstract Object readObject(Object o);
    public abstract long ceilingLong(long lv);
    public abstract int sumInts(int a, int b);
    public abstract void setEditable(boolean b);
    public abstract Object duplicateObject(Object o);
    public abstract int productInts(int a, int b);
    public abstract int xorInts(int a, int b);
}
