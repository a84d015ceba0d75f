/*
 * Abstract, package-private contract with no fields: its four setters return void and nothing here
 * stores their arguments, so where those values live, and any call order, is up to subclasses.
 */
package app.codec3;

abstract class Codec3 {

    public Codec3() {
    }

    public abstract void setVisible(boolean v);

    public abstract Object replaceObject(Object v);

    public abstract long packLong(long v);

    public abstract char encodeSymbol(char v);

    public abstract int mixInts(int a, int b);

    public abstract long unpackLong(long v);

    public abstract void setMarked(boolean v);

    public abstract long hashLong(long v);

    public abstract void setRank(int v);

    public abstract void setWidth(int v);
}
