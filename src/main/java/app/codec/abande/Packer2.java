/*
 * Declares a packing contract with no fields. Subclasses implement string, object, long and
 * int-pair packing, a reset, a compression switch, a size setter and a finish call.
 */
package app.codec.abande;

abstract class Packer2 {
    public Packer2() {}
    public abstract void resetPacker();
    public abstract String packString(String s);
    public abstract void setCompressPack(boolean enabled);
    public abstract void setPackSize(int size);
    public abstract Object packObject(Object o);
    public abstract void finishPack();
    public abstract long packLong(long value);
    public abstract int packInts(int a, int b);
}
