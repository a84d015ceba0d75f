/*
 * Package-private abstract type with no fields and no bodies, so each return value, including for
 * null arguments, is whatever the implementing subclass in this package produces.
 */
package o.zuve.codec;

abstract class CharOps2 {
    public CharOps2() {}
    public abstract char convertChar(char c);
    public abstract long hashLong(long value);
    public abstract char readChar(char c);
    public abstract void setVisible(boolean b);
    public abstract int addInts(int i, int j);
    public abstract void setRunning(boolean b);
    public abstract void close();
    public abstract void setSize(int i);
    public abstract long offsetLong(long value);
    public abstract Object getItemAt(Object o, int i);
    public abstract Object peekItem(Object o);
}
