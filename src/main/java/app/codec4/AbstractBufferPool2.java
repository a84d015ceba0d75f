/*
 * Holds no state and implements nothing: it only names abstract operations on longs, Objects and
 * String-long pairs, leaving every behaviour, including how arguments such as null or negative
 * ints are handled, to a concrete subclass.
 */
package app.codec4;

abstract class AbstractBufferPool2 {

    public AbstractBufferPool2() {
    }


    public abstract long shiftValue(long paramLong);

    public abstract Object cropValue(Object paramObject, int paramInt);

    public abstract long scaleLong(long paramLong);

    public abstract void setFlagA(boolean paramBoolean);

    public abstract Object wrap(Object paramObject);

    public abstract Object wrapValue(Object paramObject, int paramInt);

    public abstract void clearAll();

    public abstract void storeEntry(String paramString, long paramLong);

    public abstract void setFlagB(boolean paramBoolean);

    public abstract void putEntry(String paramString, long paramLong);

}
