/*
 * Declares a contract of abstract char, long, String, Object and setter operations with no state
 * and no bodies; a concrete subclass in app.codec4 must implement every one before it can be
 * instantiated.
 */
package app.codec4;

abstract class AbstractBitSink {

    /**
     * Does nothing beyond Object's constructor; subclasses reach it through super().
     */
    public AbstractBitSink() {
    }


    public abstract char mapChar(char paramChar);

    public abstract void setMode(int paramInt);

    public abstract void setFlagA(boolean paramBoolean);

    public abstract void setFlagB(boolean paramBoolean);

    public abstract Object resolve(Object paramObject);

    public abstract int foldInt(int paramInt1, int paramInt2);

    public abstract long scaleLong(long paramLong);

    public abstract String cleanText(String paramString);

    public abstract long shiftValue(long paramLong);

    public abstract void setFlagC(boolean paramBoolean);

    public abstract Object unwrap(Object paramObject);

    public abstract String decorate(String paramString);

    public abstract void setOffset(int paramInt);

    public abstract void finish();

}
