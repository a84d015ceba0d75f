/*
 * Defines eight abstract methods for int folding, char packing and unpacking, text binding and
 * Object slot access; a concrete subclass in this package must implement every one of them.
 */
package app.codec6;

abstract class BitFolder {
    public BitFolder() {}

    public abstract int foldInt(int v1, int v2);

    public abstract char packChar(char v);

    public abstract char unpackChar(char v);

    public abstract void setCountT(int v);

    public abstract void bindText(String v1, long v2);

    public abstract Object copySlot(Object value);

    public abstract Object indexSlot(Object value, int index);

    public abstract int xorFoldInt(int v1, int v2);
}
