/*
 * Lists abstract long, int, String and Object operations with no implementation or state; a
 * concrete subclass must define each, including what the long and int methods do on overflow.
 */
package app.codec4;

abstract class AbstractHashMixer {

    public AbstractHashMixer() {
    }


    public abstract long shiftValue(long paramLong);

    public abstract void reset();

    public abstract void putEntry(String paramString, long paramLong);

    public abstract long scaleLong(long paramLong);

    public abstract Object wrap(Object paramObject);

    public abstract String trim(String paramString);

    public abstract long mixLong(long paramLong);

    public abstract int combine(int paramInt1, int paramInt2);

}
