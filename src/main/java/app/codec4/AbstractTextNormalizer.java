/*
 * Declares abstract String transforms, int-pair operations, entry recorders and setters with no
 * fields or bodies. A concrete subclass must supply all of them; null Strings, empty input and int
 * overflow get no handling at this level.
 */
package app.codec4;

abstract class AbstractTextNormalizer {

    public AbstractTextNormalizer() {
    }


    public abstract String cutText(String paramString);

    public abstract void putEntry(String paramString, long paramLong);

    public abstract void setFlag(boolean paramBoolean);

    public abstract String trimText(String paramString);

    public abstract Object convertItem(Object paramObject);

    public abstract void clearAll();

    public abstract int pickInt(int paramInt1, int paramInt2);

    public abstract void finish();

    public abstract int sumInt(int paramInt1, int paramInt2);

    public abstract void addEntry(String paramString, long paramLong);

    public abstract void setCount(int paramInt);

    public abstract int foldInt(int paramInt1, int paramInt2);

    public abstract String parseText(String paramString);

}
