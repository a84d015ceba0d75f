/*
 * Declares packing operations for subclasses in app.codec. These are three indexed Object
 * variants, an Object form, three text variants, two char variants and a long form. It also
 * declares an index setter, a flag setter, resetPack and finishPack. No state or order is defined
 * here.
 */
package app.codec;

abstract class Packer5 {
    public Packer5() {}
    public abstract Object packIndexed(Object values, int index);
    public abstract char packChar(char token);
    public abstract Object packIndexedAlt(Object values, int index);
    public abstract void finishPack();
    public abstract void setPackIndex(int bound);
    public abstract String packText(String text);
    public abstract long packLong(long seed);
    public abstract String packTextAlt(String text);
    public abstract void resetPack();
    public abstract Object packIndexedB(Object values, int index);
    public abstract char packCharAlt(char token);
    public abstract Object packObject(Object values);
    public abstract void setPackFlag(boolean verbose);
    public abstract String packTextB(String text);
}
