/*
 * Lists abstract char, long, int-pair, String and Object operations along with flush, finish,
 * limit, offset and two String-long methods; nothing here stores data, so any buffering and
 * flushing happen only in subclasses, which must implement every method to be instantiable.
 */
package app.codec4;

abstract class AbstractStreamWriter {

    public AbstractStreamWriter() {
    }


    public abstract void flushBuffer();

    public abstract char encodeChar(char paramChar);

    public abstract long shiftValue(long paramLong);

    public abstract int combine(int paramInt1, int paramInt2);

    public abstract int mask(int paramInt1, int paramInt2);

    public abstract void writeEntry(String paramString, long paramLong);

    public abstract Object unwrap(Object paramObject);

    public abstract void setLimit(int paramInt);

    public abstract void finish();

    public abstract String convertText(String paramString);

    public abstract void logEntry(String paramString, long paramLong);

    public abstract String decorate(String paramString);

    public abstract void setOffset(int paramInt);

    public abstract String formatText(String paramString);

}
