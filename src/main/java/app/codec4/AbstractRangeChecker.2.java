package app.codec4;

/**
 * Only app.codec4 classes can extend this, and each must implement all twelve methods.
 */
abstract class AbstractRangeChecker {

    public AbstractRangeChecker() {
    }


    public abstract void setCount(int paramInt);

    public abstract String decorateText(String paramString);

    public abstract char mapCharA(char paramChar);

    /**
     * scaleLong and shiftValue share the long to long signature, and as primitives they never
     * receive null.
     */
    public abstract long scaleLong(long paramLong);

    public abstract void setOffset(int paramInt);

    public abstract char mapCharB(char paramChar);

    public abstract String trim(String paramString);

    public abstract void setFlagA(boolean paramBoolean);

    public abstract long shiftValue(long paramLong);

    public abstract int combine(int paramInt1, int paramInt2);

    public abstract Object wrap(Object paramObject);

    public abstract void setFlagB(boolean paramBoolean);

}
