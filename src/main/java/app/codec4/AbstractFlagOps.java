/*
 * Ten abstract operations with no implementation or fields. Setters such as setMask and setHidden
 * have nowhere to store their values here, so storage is the subclass's concern.
 */
package app.codec4;

abstract class AbstractFlagOps {

    public AbstractFlagOps() {}

    public abstract void setMask(int mask);

    public abstract char lowerFirstChar(char ch);

    public abstract void setThreshold(int threshold);

    /**
     * It returns an int computed from two ints. The base fixes no rule for sign or overflow, and
     * the implementation decides both.
     */
    public abstract int bitXorInts(int first, int second);

    public abstract char upperFirstChar(char ch);

    public abstract Object cacheValue(Object value);

    public abstract void setHidden(boolean hidden);

    public abstract Object removeSlot(Object source, int index);

    public abstract int shiftInts(int first, int second);

    public abstract void setMarked(boolean marked);
}
