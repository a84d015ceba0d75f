/*
 * Declares twelve abstract transform operations: four object calls that take an index, int add and
 * multiply, absLong, upper and lower char mapping, an inversion flag, appendTagged and
 * flushBuffer. This class owns no buffer, so what a flush acts on comes from the subclass.
 */
package app.codec4;

abstract class AbstractTransformer {
    /**
     * Empty constructor.
     */
    public AbstractTransformer() {
    }

    public abstract Object shiftObject(Object target, int index);

    public abstract int addInts(int first, int second);

    public abstract Object cropObject(Object target, int index);

    public abstract char upperChar(char ch);

    public abstract Object padObject(Object target, int index);

    public abstract int mulInts(int first, int second);

    public abstract void setInverted(boolean flag);

    public abstract long absLong(long value);

    public abstract Object sliceObject(Object target, int index);

    public abstract void appendTagged(String key, long value);

    public abstract void flushBuffer();

    public abstract char lowerChar(char ch);
}
