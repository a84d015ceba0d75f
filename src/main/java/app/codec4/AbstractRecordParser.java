/*
 * Defines an abstract contract of int setters, two boolean setters, and char, long, int-pair and
 * Object operations with no fields or bodies; what the setter values mean and any order in which
 * they must be called is set by a concrete subclass.
 */
package app.codec4;

abstract class AbstractRecordParser {

    public AbstractRecordParser() {
    }


    public abstract void setCount(int paramInt);

    public abstract Object convertItem(Object paramObject);

    public abstract void setFlag(boolean paramBoolean);

    public abstract int foldInt(int paramInt1, int paramInt2);

    public abstract Object wrapValue(Object paramObject, int paramInt);

    public abstract long scaleLong(long paramLong);

    public abstract char readChar(char paramChar);

    public abstract Object cropValue(Object paramObject, int paramInt);

    public abstract int countInt(int paramInt1, int paramInt2);

    public abstract void putEntry(String paramString, long paramLong);

    public abstract void setLimit(int paramInt);

    public abstract void setLevel(int paramInt);

    public abstract void setActive(boolean paramBoolean);

    public abstract void setOffset(int paramInt);

}
