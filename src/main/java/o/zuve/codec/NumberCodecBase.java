/*
 * Declares twelve abstract methods over longs, strings, ints, booleans and object-index pairs,
 * with no fields or default bodies. Because the class has default access, only subclasses in this
 * package can implement it, and they must supply every method to be concrete.
 */
package o.zuve.codec;

abstract class NumberCodecBase {
    public NumberCodecBase() {
    }
    public abstract long roundValue(long longVal);
    public abstract String formatText(String strRef);
    public abstract Object readSlot(Object objRef, int intVal);
    public abstract Object cloneValue(Object objRef);
    public abstract Object lookupSlot(Object objRef, int intVal);
    public abstract int addInts(int first, int second);
    public abstract void saveRecord(String strRef, long longVal);
    public abstract long negateValue(long longVal);
    public abstract void setDirty(boolean boolVal);
    public abstract Object indexItem(Object objRef, int intVal);
    public abstract void setCompressed(boolean boolVal);
    public abstract long absValue(long longVal);
}
