/*
 * Specifies abstract Object and String conversions, char mappings, a long operation, mode and
 * level setters, reset and a String-long store, keeping no fields; each concrete subclass must
 * implement them all.
 */
package app.codec4;

abstract class AbstractValueConverter {

    public AbstractValueConverter() {
    }


    public abstract Object convertFirst(Object paramObject);

    public abstract void reset();

    public abstract long scaleLong(long paramLong);

    public abstract void setLevel(int paramInt);

    public abstract Object convertSecond(Object paramObject);

    public abstract String convertText(String paramString);

    public abstract void setMode(int paramInt);

    public abstract char mapCharA(char paramChar);

    public abstract char mapCharB(char paramChar);

    public abstract Object convertThird(Object paramObject);

    public abstract void storeEntry(String paramString, long paramLong);

}
