/*
 * Abstract packing contract with no fields and no bodies. Methods such as packObject, packValue
 * and packElement each take a single Object, so the accepted runtime type and the null handling
 * are decided by the subclass that implements them.
 */
package app.codec4;

abstract class Packer {
    public Packer() {
    }

    public abstract Object packObject(Object values);

    public abstract void packEntry(String key, long value);

    public abstract long packLong(long value);

    public abstract char packChar(char value);

    public abstract char packCharValue(char value);

    public abstract Object packValue(Object values);

    public abstract int packInts(int min, int max);

    public abstract Object packItem(Object values, int index);

    public abstract Object packElement(Object values);

    public abstract String packText(String text);
}
