/*
 * Gathers abstract long, int-pair, Object-with-int and String-long operations plus a flag setter
 * into one contract with no state. Every method lacks a body, so a subclass must implement them
 * all; arguments such as null Objects or negative ints get no checks here.
 */
package app.codec4;

abstract class AbstractNumericCoder {

    public AbstractNumericCoder() {
    }


    public abstract long scaleLong(long paramLong);

    public abstract Object wrapValue(Object paramObject, int paramInt);

    public abstract int countInt(int paramInt1, int paramInt2);

    public abstract void storeEntry(String paramString, long paramLong);

    public abstract Object cropValue(Object paramObject, int paramInt);

    public abstract Object selectAt(Object paramObject, int paramInt);

    public abstract long shiftValue(long paramLong);

    public abstract int mixInt(int paramInt1, int paramInt2);

    public abstract Object peekValue(Object paramObject, int paramInt);

    public abstract void putEntry(String paramString, long paramLong);

    public abstract Object resolve(Object paramObject);

    public abstract String formatText(String paramString);

    public abstract void setFlag(boolean paramBoolean);

    public abstract void addEntry(String paramString, long paramLong);

}
