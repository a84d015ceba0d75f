/*
 * Nine abstract methods and no state; storeNamedLong and storeNamedLong2 have identical
 * signatures, yet each must be implemented separately by a concrete subclass.
 */
package app.codec.abande;

abstract class FlagOpsBase2 {
    public FlagOpsBase2() {}

    public abstract void setLimit(int value);

    public abstract void setVisible(boolean value);

    public abstract void storeNamedLong(String name, long value);

    public abstract char mapChar(char value);

    public abstract char transformChar(char value);

    public abstract void storeNamedLong2(String name, long value);

    public abstract int addInts(int left, int right);

    public abstract void setFlag(boolean value);

    public abstract Object wrapValue(Object value);
}
