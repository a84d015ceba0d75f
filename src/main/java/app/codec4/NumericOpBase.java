/*
 * Declares numeric and indexed operations abstractly, with no state or bodies; a concrete subclass
 * in app.codec4 must supply all of them, including their overflow behaviour.
 */
package app.codec4;

abstract class NumericOpBase
{
    public NumericOpBase()
    { }

    public abstract long adjustLong(long v);

    public abstract void clearState();

    public abstract Object boxObject(Object v);

    public abstract long offsetLong(long v);

    public abstract void setIndex(int value);

    public abstract Object insertWithIndex(Object v, int index);

    public abstract Object removeWithIndex(Object v, int index);

    public abstract long scaleTimeLong(long v);
}
